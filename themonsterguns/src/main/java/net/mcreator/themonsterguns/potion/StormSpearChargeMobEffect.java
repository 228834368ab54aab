/*
 * A neutral mob effect defined by category and colour alone, with no overridden behaviour.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StormSpearChargeMobEffect extends MobEffect {
	public StormSpearChargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
