/*
 * Declares a neutral mob effect that defines only its category and colour.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkWaveMobEffect extends MobEffect {
	public DarkWaveMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
