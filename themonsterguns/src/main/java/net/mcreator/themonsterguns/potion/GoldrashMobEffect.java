/*
 * Defines a beneficial mob effect whose m_6742_ calls
 * GoldrashehuekutogaYouXiaoShinoteitukuProcedure with the entity's m_9236_() result and the
 * entity.
 */
package net.mcreator.themonsterguns.potion;

import net.mcreator.themonsterguns.procedures.GoldrashehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoldrashMobEffect extends MobEffect {
	public GoldrashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GoldrashehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Always true, regardless of the duration or amplifier passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
