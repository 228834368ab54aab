/*
 * Spawns two moon-slash particle bursts at the given point on a ServerLevel, spreading them by the
 * x and z components of the entity's m_20154_ vector; a null entity spawns nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LunarisReapermobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both bursts need a ServerLevel; on any other LevelAccessor nothing is spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThemonstergunsModParticleTypes.SMALL_MOON_SLASH.get(), x, y, z, 35, (entity.m_20154_().f_82479_ + 1), 1, (entity.m_20154_().f_82481_ + 1), 0);
		// This spread omits the +1, so components 0.5 and -0.5 give 0.5 and -0.5 here instead of
		// 1.5 and 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThemonstergunsModParticleTypes.MOON_SLASH.get(), x, y, z, 12, entity.m_20154_().f_82479_, 1, (entity.m_20154_().f_82481_), 0);
	}
}
