/*
 * Handles a flower whirlwind projectile at a given point. In a ServerLevel it spawns 15 particles
 * at x, y, z with spread 1 on each axis and speed 0. It then calls m_20242_(true) on the
 * projectile and queues a task that removes it after a delay of 25.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlowerWhirlwindFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 15, 1, 1, 1, 0);
		immediatesourceentity.m_20242_(true);
		// Each call queues a separate removal task. The task calls m_146870_ only when the level
		// check m_5776_ returns false.
		ThemonstergunsMod.queueServerWork(25, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
