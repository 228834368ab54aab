/*
 * Grants RAKKADAMEEGEMUKOU to a living entity on each call, server side only. Since each grant
 * lasts 6 ticks, the effect ends 6 ticks after the calls stop.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TereponohadouturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6 ticks at amplifier 1, as the Flame Feather Blade gives it while held.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.RAKKADAMEEGEMUKOU.get(), 6, 1, false, false));
	}
}
