/*
 * Sets off a power-4 explosion at (x, y, z) through m_254849_ with ExplosionInteraction.NONE, then
 * gives a living entity the INK effect, each only where m_5776_() is false; a null entity skips
 * both steps.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InkdamaFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
		}
		// 120 ticks is six seconds at 20 ticks per second, and amplifier 1 is the effect's second
		// level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.INK.get(), 120, 1, false, false));
	}
}
