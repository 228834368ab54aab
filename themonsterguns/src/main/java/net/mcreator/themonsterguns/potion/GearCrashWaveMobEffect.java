/*
 * Declares a neutral mob effect that defines only its category and colour.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GearCrashWaveMobEffect extends MobEffect {
	public GearCrashWaveMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
