/*
 * A beneficial mob effect with only a category and colour, and no start, end or tick hooks.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HerospowerMobEffect extends MobEffect {
	public HerospowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
