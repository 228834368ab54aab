/*
 * A neutral mob effect that has a category and colour and nothing else of its own.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TenshoRanRanMobEffect extends MobEffect {
	public TenshoRanRanMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
