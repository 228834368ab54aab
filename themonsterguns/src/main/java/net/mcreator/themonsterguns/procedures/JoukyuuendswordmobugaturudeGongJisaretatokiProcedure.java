/*
 * Runs on a hit and changes only the attacker. The 240-tick, amplifier 1 effect is applied on the
 * server side, and each hit applies it anew.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * ENDRIUMDASH on the attacker, as long as the other ultimate Endrium tools give it.
 */
public class JoukyuuendswordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENDRIUMDASH.get(), 240, 1, false, false));
	}
}
