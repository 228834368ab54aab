/*
 * While an entity's m_21205_ item is the item of ThemonstergunsModBlocks.SPEEDBLOCK, it gets
 * f_19596_ at amplifier 5 for 60 whenever m_6144_ is true. The effect is removed whenever m_6144_
 * is false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShihutosettiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModBlocks.SPEEDBLOCK.get().m_5456_()) {
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
				}
			}
			// Removing the effect as soon as m_6144_ turns false ties it to that state rather than
			// to the 60 duration.
			if (!entity.m_6144_()) {
				if (entity instanceof LivingEntity _livEnt) {
					_livEnt.m_21195_(MobEffects.f_19596_);
				}
			}
		}
	}
}
