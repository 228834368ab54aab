/*
 * Sets off a radius-3 explosion at the given point on the logical server with
 * ExplosionInteraction.NONE, so no blocks break, and on server levels sends 45 particles spread
 * one block around that point.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StarShardFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 45, 1, 1, 1, 1);
	}
}
