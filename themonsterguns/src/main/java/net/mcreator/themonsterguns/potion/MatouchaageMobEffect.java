/*
 * A neutral mob effect with just a category and colour and no overridden hooks at all.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MatouchaageMobEffect extends MobEffect {
	public MatouchaageMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
