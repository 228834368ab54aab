/*
 * Gives a living entity ENDRIUMDASH at amplifier 1, level II, for 150 ticks, which is 7.5 seconds;
 * null or non-living entities are ignored.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndriumShovelburotukugaturudePoHuaisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENDRIUMDASH.get(), 150, 1, false, false));
	}
}
