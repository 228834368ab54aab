/*
 * Gives a main-hand OUKA_BLADE holder OUKA_CHARGE at amplifier 1, with hidden particles, on the
 * server only.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OukaosuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1,000,000 ticks is about 13.9 hours (1,000,000 / 20 / 3600), so in practice the duration
		// never runs out on its own.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.OUKA_BLADE.get()) {
			// Stays until OukahanasuProcedure removes it on release, as the other C-key charges.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.OUKA_CHARGE.get(), 1_000_000, 1, false, false));
		}
	}
}
