/*
 * A beneficial mob effect that runs its procedure on the affected entity on every tick for as long
 * as it lasts.
 */
package net.mcreator.themonsterguns.potion;

import net.mcreator.themonsterguns.procedures.RakkadameegemukouehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RakkadameegemukouMobEffect extends MobEffect {
	public RakkadameegemukouMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RakkadameegemukouehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the game call m_6742_ on every tick, not
	 * at a spaced interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
