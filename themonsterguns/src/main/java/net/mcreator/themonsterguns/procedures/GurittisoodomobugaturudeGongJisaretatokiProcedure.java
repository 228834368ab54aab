/*
 * Runs on each hit with the sword and receives both the struck mob and the attacker. It always
 * tries the wither effect first, then deals an extra hit depending on the attacker's m_6144_
 * state. Neither step depends on the other, and nothing is kept between hits.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GurittisoodomobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every hit withers the mob for 5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
		// A sneaking attacker adds a random 1 to 20 damage.
		if (sourceentity.m_6144_()) {
			// A new RandomSource is created on every call instead of using the level's random
			// source.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
		}
	}
}
