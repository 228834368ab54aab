/*
 * Gives ENDRIUMDASH to the shooter when its arrow hits, on the server only; a null or non-living
 * source gets nothing. Hitting again while the dash runs renews it to 150 ticks.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndriumArrowFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Endrium Dash goes to the shooter, as the other Endrium tools give it to their user, for
		// the 150 ticks at amplifier 1 of the Endrium tools.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENDRIUMDASH.get(), 150, 1, false, false));
	}
}
