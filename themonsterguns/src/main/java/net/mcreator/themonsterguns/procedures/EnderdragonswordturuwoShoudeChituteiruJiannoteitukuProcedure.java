/*
 * For a living entity whose level's m_5776_() is false, adds MobEffects.f_19596_ for 7 ticks at
 * amplifier 6 and f_19605_ for 7 ticks at amplifier 2, with the ambient and visible flags false.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderdragonswordturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7, 6, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 7, 2, false, false));
		// This runs for any non-null entity, living or not, whatever m_5776_() returns.
		entity.f_19789_ = 0;
	}
}
