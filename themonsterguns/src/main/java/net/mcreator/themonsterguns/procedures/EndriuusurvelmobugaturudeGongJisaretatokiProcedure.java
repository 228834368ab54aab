/*
 * On a melee hit, deals an extra 5 to the target when the attacker already has ENDRIUMDASH, then
 * grants or renews ENDRIUMDASH on the attacker. For example, a first hit with no dash gives no
 * bonus but grants the dash, and a second hit within 150 ticks then deals the extra 5.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndriuusurvelmobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The dash is tested before this hit grants it, so the extra 5 (StickyyattackProcedure's
		// extra damage) needs a dash already running.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThemonstergunsModMobEffects.ENDRIUMDASH.get()))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
		// 150 ticks at amplifier 1, as the Endrium tools grant it.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENDRIUMDASH.get(), 150, 1, false, false));
	}
}
