/*
 * Defines a harmful mob effect whose m_6742_ hook runs GureeehuekutogaYouXiaoShinoteitukuProcedure
 * on the affected entity.
 */
package net.mcreator.themonsterguns.potion;

import net.mcreator.themonsterguns.procedures.GureeehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GureeMobEffect extends MobEffect {
	public GureeMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x808080);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GureeehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, for example 1 or 300 alike.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
