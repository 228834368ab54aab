/*
 * Applies three 60-tick effects to a living entity at high amplifiers, all with the ambient and
 * particle flags false: MobEffects.f_19614_ at 9, f_19610_ at 8 and f_19612_ at 5.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DhunsarutantagaaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is skipped for non-living entities and where m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 8, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 5, false, false));
	}
}
