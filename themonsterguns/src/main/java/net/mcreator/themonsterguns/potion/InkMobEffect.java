/*
 * A harmful mob effect that runs one procedure on the affected entity when it starts and another
 * when it ends.
 */
package net.mcreator.themonsterguns.potion;

import net.mcreator.themonsterguns.procedures.InkposiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.themonsterguns.procedures.InkposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InkMobEffect extends MobEffect {
	public InkMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x000000);
	}

	/**
	 * The game calls m_6385_ when the effect is applied and m_6386_ when it is removed or runs
	 * out; each override calls super first, so the base attribute work still happens before the
	 * procedure runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		InkposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The end procedure also receives the entity, so whatever the start procedure set on it
		// can be undone here.
		super.m_6386_(entity, attributeMap, amplifier);
		InkposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}
}
