/*
 * Applies the mod's RAKKADAMEEGEMUKOU effect with amplifier 1 and MobEffects.f_19596_ with
 * amplifier 3, both for 14 and with false ambient and visible flags. Each runs only for a living
 * entity whose level check m_5776_ is false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GokuennbattodasshuehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.RAKKADAMEEGEMUKOU.get(), 14, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 14, 3, false, false));
	}
}
