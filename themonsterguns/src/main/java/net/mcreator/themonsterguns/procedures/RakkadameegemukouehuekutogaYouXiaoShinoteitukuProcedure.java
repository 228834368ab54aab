/*
 * Clears the entity's accumulated fall distance, so its fall so far deals no fall damage.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;

public class RakkadameegemukouehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
