/*
 * Returns true once a living entity has been using any item for at least 9 ticks; null or
 * non-living entities give false.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandankurosuboupuropateiZhipurobaidaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 9) == true) {
			return true;
		}
		return false;
	}
}
