/*
 * Gives a living entity whose level's m_5776_() is false the mod's ENDRIUMDASH effect for 150
 * ticks at amplifier 1, with the ambient and visible flags false; null or non-living entities get
 * nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndriumAxeburotukugaturudePoHuaisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENDRIUMDASH.get(), 150, 1, false, false));
	}
}
