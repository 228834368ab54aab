/*
 * Stores boolean true under "guree" in the entity's persistent data, and does nothing for a null
 * entity.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;

public class GureeehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("guree", true);
	}
}
