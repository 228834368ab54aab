/*
 * Calls m_20254_(3) on the given entity; a null entity returns without any call.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;

public class InfelnosmashmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
