/*
 * Applies the mod's ENDRIUMDASH effect at amplifier 1 (level 2) for 240 ticks, about 12 seconds,
 * to a living entity whose level is not client side, with no particles.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JoukyuunoendriumuturuhashiburotukugaturudePoHuaisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENDRIUMDASH.get(), 240, 1, false, false));
	}
}
