/*
 * Applies two 7-tick effects to a living entity: MobEffects.f_19596_ at amplifier 5 and
 * MobEffects.f_19600_ at amplifier 3.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DhunaraianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both adds are skipped for null or non-living entities, and where the level's m_5776_()
		// is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 7, 3, false, false));
	}
}
