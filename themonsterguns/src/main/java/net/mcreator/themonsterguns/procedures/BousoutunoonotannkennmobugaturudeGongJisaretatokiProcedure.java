/*
 * Gives a living entity the mod's SHUKKETU effect on the server for 60 ticks (3 seconds) at
 * amplifier 1. The ambient and visible flags are both false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BousoutunoonotannkennmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.SHUKKETU.get(), 60, 1, false, false));
	}
}
