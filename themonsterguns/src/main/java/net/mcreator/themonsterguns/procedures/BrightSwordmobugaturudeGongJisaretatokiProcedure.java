/*
 * Gives a living entity effect f_19619_ on the server for 250 ticks (12.5 seconds) at amplifier 1.
 * The ambient and visible flags are both false.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrightSwordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 250, 1, false, false));
	}
}
