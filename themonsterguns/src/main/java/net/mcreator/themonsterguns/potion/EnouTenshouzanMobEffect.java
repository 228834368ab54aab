/*
 * Declares a neutral mob effect that sets only a category and colour, with no overridden
 * behaviour.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnouTenshouzanMobEffect extends MobEffect {
	public EnouTenshouzanMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
