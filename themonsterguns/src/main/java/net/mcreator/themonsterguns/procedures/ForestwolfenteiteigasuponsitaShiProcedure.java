/*
 * Gives a living entity the MobEffects.f_19605_ effect for 100000 with amplifier 1. The two false
 * flags fill the constructor's ambient and visible arguments. Null, non-living entities, or a true
 * m_5776_ check are skipped.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForestwolfenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000, 1, false, false));
	}
}
