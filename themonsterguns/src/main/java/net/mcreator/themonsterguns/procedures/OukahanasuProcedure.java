/*
 * Removes OUKA_CHARGE from a living entity only when its main hand holds OUKA_BLADE; with the
 * blade out of the main hand, the effect stays.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OukahanasuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.OUKA_BLADE.get()) {
			// This test always passes once the check above has, since non-living entities fail
			// that one.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(ThemonstergunsModMobEffects.OUKA_CHARGE.get());
		}
	}
}
