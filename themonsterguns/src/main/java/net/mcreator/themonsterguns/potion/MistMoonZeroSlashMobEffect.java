/*
 * A neutral mob effect that sets only category and colour and overrides none of the hooks.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MistMoonZeroSlashMobEffect extends MobEffect {
	public MistMoonZeroSlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
