/*
 * Applies MobEffects.f_19603_ for 2 ticks at amplifier 2, with the ambient and particle flags
 * false, to a living entity.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DaburujannpuaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 2, false, false));
		// Runs for any non-null entity, living or not, and regardless of m_5776_(), unlike the
		// effect above.
		entity.f_19789_ = (float) 0;
	}
}
