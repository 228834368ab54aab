package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LunerhanasuProcedure {
	/**
	 * Removes the charge effect only while LUNARIS_REAPER is held; with any other item the effect
	 * stays.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.LUNARIS_REAPER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ThemonstergunsModMobEffects.LUNARIS_REAPER_CHARGE.get());
		}
	}
}
