/*
 * Emits one ParticleTypes.f_123810_ particle at x, y, z with offsets 0, 1, 0 through
 * world.m_7106_. It then queues a task with delay 35 that calls m_146870_ on the source entity if
 * that entity's level reports m_5776_() as false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StarShardFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
		ThemonstergunsMod.queueServerWork(35, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
