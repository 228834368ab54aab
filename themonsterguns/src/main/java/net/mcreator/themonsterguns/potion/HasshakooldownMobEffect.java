/*
 * A neutral mob effect defined only by category and colour; it overrides no hooks, so it acts on
 * nothing by itself.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HasshakooldownMobEffect extends MobEffect {
	public HasshakooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
