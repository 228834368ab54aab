/*
 * A harmful mob effect with two hooks: when it is applied, one procedure runs, taking no entity,
 * and after that another procedure runs on the affected entity on every tick while it lasts.
 */
package net.mcreator.themonsterguns.potion;

import net.mcreator.themonsterguns.procedures.ShukketuehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.themonsterguns.procedures.ShukketuposiyonnoXiaoGu1111ogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShukketuMobEffect extends MobEffect {
	public ShukketuMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}

	/**
	 * super runs first, so the base attribute work of the effect is done before the start
	 * procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ShukketuposiyonnoXiaoGu1111ogaKaiShiShiYongsaretatokiProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShukketuehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	/**
	 * true for every duration and amplifier, so the tick procedure runs once per tick instead of
	 * every few ticks.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
