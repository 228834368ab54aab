/*
 * Gives a living entity the mod's INK effect for 120 ticks at amplifier 1 (level II), neither
 * ambient nor visible, only when its level is not client side. Null and non-living entities are
 * skipped.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupureedamaFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.INK.get(), 120, 1, false, false));
	}
}
