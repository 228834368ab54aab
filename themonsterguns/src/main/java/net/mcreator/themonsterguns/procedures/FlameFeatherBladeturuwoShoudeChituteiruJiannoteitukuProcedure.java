/*
 * Applies two short effects to a living entity, only when m_5776_() is false. The effects are the
 * mod's RAKKADAMEEGEMUKOU and f_19607_, each for 6 ticks at amplifier 1, not ambient and hidden.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameFeatherBladeturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lapses 6 ticks after the last call, so it stays active only while this keeps
		// being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.RAKKADAMEEGEMUKOU.get(), 6, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6, 1, false, false));
	}
}
