/*
 * Applies effects after one entity acts on another. With a 50% chance the source gets
 * MobEffects.f_19609_ for 245 at amplifier 1. The target, when living and not on a level whose
 * m_5776_ is true, gets f_19610_ for 120 at amplifier 1 and f_19597_ for 120 at amplifier 2.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowClawNoctiamobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the source's effect depends on this roll; the target's two effects are applied on
		// every call that passes their own checks.
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 245, 1, false, false));
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
	}
}
