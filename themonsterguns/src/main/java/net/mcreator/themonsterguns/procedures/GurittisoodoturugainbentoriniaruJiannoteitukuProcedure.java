/*
 * Each call grants both effects afresh at amplifier 1, which is level II, so repeated calls keep
 * them running. A non-living entity gets nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GurittisoodoturugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration and Speed while held, as the tooltip says. They last 3 seconds, so they end
		// soon after the sword is put away.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		// Same guard, length and amplifier as the effect above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
	}
}
