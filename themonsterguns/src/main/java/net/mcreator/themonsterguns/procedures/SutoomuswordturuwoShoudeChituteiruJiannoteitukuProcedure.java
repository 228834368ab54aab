/*
 * When itemstack carries STORMJUMP at a nonzero level, this gives the entity a 7-tick effect at
 * amplifier 3. When entity.m_20142_() is also true, it adds a second 7-tick effect at amplifier 6.
 * Each effect is applied only when m_5776_() on the entity's m_9236_() returns false, and it
 * lapses within 7 ticks unless it is applied again.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SutoomuswordturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(ThemonstergunsModEnchantments.STORMJUMP.get(), itemstack) != 0) {
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7, 6, (false), (false)));
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 7, 3, (false), (false)));
		}
	}
}
