/*
 * Handles a flying projectile: on server levels it sends 25 KAZENOYAIBA particles at the
 * projectile, turns off its gravity and queues its removal 25 ticks later through the mod's server
 * work queue.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StormBladeSrashFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThemonstergunsModParticleTypes.KAZENOYAIBA.get(), (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()),
					(immediatesourceentity.m_20189_()), 25, 1, 0, 1, 0);
		// With gravity off, the projectile keeps its height until it is removed.
		immediatesourceentity.m_20242_(true);
		ThemonstergunsMod.queueServerWork(25, () -> {
			// The queued task checks the entity's own level at run time and discards the entity
			// only when that level is not client side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
