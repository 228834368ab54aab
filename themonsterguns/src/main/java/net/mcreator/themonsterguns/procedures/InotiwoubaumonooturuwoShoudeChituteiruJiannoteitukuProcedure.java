/*
 * Applies a set of short effects to a living entity, with stronger amplifiers and one extra effect
 * when the given item carries the INOTIWOUBAUMONOJIGOKUMOODO enchantment.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class InotiwoubaumonooturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		// Any nonzero enchantment level takes the strong branch. Level 0, meaning the enchantment
		// is absent, falls to the weaker one.
		if (EnchantmentHelper.m_44843_(ThemonstergunsModEnchantments.INOTIWOUBAUMONOJIGOKUMOODO.get(), itemstack) != 0) {
			entity.f_19789_ = (float) 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 130, 25, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 130, 12, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 130, 15, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 130, 4, false, false));
		} else {
			// The weaker branch uses amplifiers 4, 6 and 5. It also leaves out the f_19606_ effect
			// that the strong branch adds at amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 130, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 130, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 130, 5, false, false));
		}
	}
}
