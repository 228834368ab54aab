/*
 * A neutral mob effect made of category and colour only, with no start, end or tick hooks.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LunarisReaperChargeMobEffect extends MobEffect {
	public LunarisReaperChargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
