/*
 * A harmful mob effect that runs its procedure on the affected entity on every tick, because
 * m_6584_ always returns true; DryBoneDaggermobugaturudeGongJisaretatokiProcedure applies it.
 */
package net.mcreator.themonsterguns.potion;

import net.mcreator.themonsterguns.procedures.ThirstehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThirstMobEffect extends MobEffect {
	public ThirstMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFFFFF);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThirstehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
