/*
 * Sets the entity on fire for 5 seconds, or returns early when it is null.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;

public class EnnkennkiiiFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
