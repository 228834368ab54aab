/*
 * Applies four mob effects to the user, each behind its own LivingEntity and m_5776_ guard, so a
 * non-living entity gets none of them. The trailing false, false leave every effect non-ambient
 * and without particles.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The tooltip's "various effects": those of an enchanted golden apple.
 */
public class GodapplepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 400 ticks, 20 seconds, at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
		// 2400 ticks, two minutes, at amplifier 3, which is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, false, false));
		// This effect and the next both run 6000 ticks, five minutes, at amplifier 0, which is
		// level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, false));
	}
}
