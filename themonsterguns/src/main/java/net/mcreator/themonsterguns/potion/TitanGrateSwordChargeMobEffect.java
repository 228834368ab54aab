/*
 * A neutral mob effect that holds only a category and colour and overrides none of the start, end
 * or tick hooks.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TitanGrateSwordChargeMobEffect extends MobEffect {
	public TitanGrateSwordChargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
