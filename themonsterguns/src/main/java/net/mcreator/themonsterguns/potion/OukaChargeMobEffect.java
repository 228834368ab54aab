/*
 * A neutral mob effect consisting of a category and colour, without any start, end or tick
 * behaviour.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OukaChargeMobEffect extends MobEffect {
	public OukaChargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
