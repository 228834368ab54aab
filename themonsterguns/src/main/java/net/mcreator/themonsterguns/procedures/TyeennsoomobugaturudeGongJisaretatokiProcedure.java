/*
 * Gives a living entity SHUKKETU for 60 ticks at amplifier 1, with both flags false. This only
 * happens where its level's m_5776_ is false; null or non-living entities get nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TyeennsoomobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.SHUKKETU.get(), 60, 1, false, false));
	}
}
