/*
 * Sets the given entity on fire for 5 seconds through m_20254_, and ignores a null entity.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;

public class KaennFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
