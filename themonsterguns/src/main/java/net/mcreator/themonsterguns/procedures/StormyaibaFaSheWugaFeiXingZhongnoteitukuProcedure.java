/*
 * Sends a burst of KAZENOYAIBA particles at the given point on a server level. It then queues a
 * task that runs 60 later and acts on the source entity. A null source returns before either step.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StormyaibaFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Particles go out only on a ServerLevel, 640 of them. The x and z spreads are the source
		// vector's components plus 2, so a component of 0.5 gives a spread of 2.5. The y spread is
		// 1 and the speed is 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThemonstergunsModParticleTypes.KAZENOYAIBA.get(), x, y, z, 640, immediatesourceentity.m_20154_().f_82479_ + 2, 1, (immediatesourceentity.m_20154_().f_82481_ + 2), 0);
		// The lambda captures the entity now, but the side check runs only when the task fires.
		ThemonstergunsMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
