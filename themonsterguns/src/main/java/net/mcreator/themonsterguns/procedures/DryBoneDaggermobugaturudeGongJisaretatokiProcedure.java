/*
 * Applies THIRST to the struck entity on the server, and that effect's own procedure then runs on
 * it every tick.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DryBoneDaggermobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Length and level are those of the other on-hit mod effect (SHUKKETU, Tyeennsoo); each
		// further hit applies it again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.THIRST.get(), 60, 1, false, false));
	}
}
