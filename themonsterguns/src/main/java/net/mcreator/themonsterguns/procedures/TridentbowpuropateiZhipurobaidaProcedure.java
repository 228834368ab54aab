/*
 * Returns m_21252_() of a living entity as a double, or 0 for null and non-living entities.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TridentbowpuropateiZhipurobaidaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _entity ? _entity.m_21252_() : 0.0);
	}
}
