/*
 * Passes 3 to m_20254_ on any entity it receives; null does nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;

public class OsharenataimatuenteiteigaburotukunibutukatutatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
