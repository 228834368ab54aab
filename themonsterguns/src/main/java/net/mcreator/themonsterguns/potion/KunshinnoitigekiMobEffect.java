/*
 * A beneficial mob effect holding only a category and colour; it overrides no behaviour of its
 * own.
 */
package net.mcreator.themonsterguns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KunshinnoitigekiMobEffect extends MobEffect {
	public KunshinnoitigekiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
