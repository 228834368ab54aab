/*
 * Spawns particles at the given point when the world is a ServerLevel. It then queues, with a
 * count of 7, a task that calls m_146870_ on the immediate source entity. That call happens only
 * if m_9236_().m_5776_() is false at the time the task runs.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IaiyaibaFaSheWugaFeiXingZhongnoteitukuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Other world types skip the particle call, but the queued task below is still registered.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 5, 1, 1, 1, 0);
		ThemonstergunsMod.queueServerWork(7, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
