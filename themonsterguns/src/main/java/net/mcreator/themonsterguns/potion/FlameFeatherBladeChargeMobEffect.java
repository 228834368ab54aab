/*
 * Declares a neutral mob effect with a category and colour and no behaviour of its own.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlameFeatherBladeChargeMobEffect extends MobEffect {
	public FlameFeatherBladeChargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
