/*
 * Defines a beneficial mob effect whose m_6742_ hook runs
 * BlinkedgepowerehuekutogaYouXiaoShinoteitukuProcedure on the affected entity.
 */
package net.mcreator.themonsterguns.potion;

import net.mcreator.themonsterguns.procedures.BlinkedgepowerehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlinkedgepowerMobEffect extends MobEffect {
	public BlinkedgepowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlinkedgepowerehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	/**
	 * Returns true for any arguments, for example duration 1 or 600 alike.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
