/*
 * Returns how long the entity has been using its held item, but only while its main hand holds the
 * Baasuto bow. Otherwise it returns 0.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BaasutobowpuropateiZhipurobaidaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Non-living entities are checked against the empty stack, so they never match and fall
		// through to 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.BAASUTOBOW.get()) {
			return entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0;
		}
		return 0;
	}
}
