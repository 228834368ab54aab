/*
 * Each call passes true to m_20242_ on the entity, spawns 15 f_123762_ particles at (x, y, z) when
 * the world is a ServerLevel, and queues the entity's removal 30 ticks later.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TitanSlashFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0);
		// Remove the projectile after 30 ticks
		ThemonstergunsMod.queueServerWork(30, () -> {
			// This check runs when the task fires, against the level the entity is in at that
			// time.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
