/*
 * Applies two long status effects with no particles shown to a living entity on the server; a null
 * entity or a client-side one gets nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Endriumuryuu3enteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 1, false, false));
		// This second effect uses amplifier 2, one level higher than the first.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000, 2, false, false));
	}
}
