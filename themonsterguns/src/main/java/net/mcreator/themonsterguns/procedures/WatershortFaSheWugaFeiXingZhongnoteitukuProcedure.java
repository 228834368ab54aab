/*
 * Spawns one WATER particle at x, y, z with zero velocity through m_7106_. It then queues a task
 * with delay 20 through queueServerWork. That task calls m_146870_ on the source entity when its
 * level's m_5776_ is false; a null entity returns first.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WatershortFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ThemonstergunsModParticleTypes.WATER.get(), x, y, z, 0, 0, 0);
		ThemonstergunsMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
