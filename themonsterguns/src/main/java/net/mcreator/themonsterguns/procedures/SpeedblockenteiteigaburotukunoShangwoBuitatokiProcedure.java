/*
 * Gives a living entity three effects for 60 ticks each, with amplifiers 5, 2 and 2 and both
 * trailing flags false. It does so only when the entity's level reports m_5776_() as false.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedblockenteiteigaburotukunoShangwoBuitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, or whose level reports m_5776_() true, receive none of the
		// three effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
	}
}
