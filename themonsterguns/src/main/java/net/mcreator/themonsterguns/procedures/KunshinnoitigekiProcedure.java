/*
 * Checks the attacker, not the target, for KUNSHINNOITIGEKI on each hit, and deals 5 extra when it
 * is present. The effect is not removed, so every hit while it lasts gets the bonus.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Powerful Strike: a hit while the grapple's KUNSHINNOITIGEKI lasts deals 5 more, the extra
 * damage of StickyyattackProcedure.
 */
public class KunshinnoitigekiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This DamageSource is built without the attacker, unlike the other bonus hits here, so
		// the extra 5 is not credited to it.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThemonstergunsModMobEffects.KUNSHINNOITIGEKI.get()))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
	}
}
