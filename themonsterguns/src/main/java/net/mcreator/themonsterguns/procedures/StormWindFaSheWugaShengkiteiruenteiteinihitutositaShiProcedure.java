/*
 * On server levels, sends 35 particles one block around the given point. Then, on the logical
 * server, sets off a radius-8 explosion there that uses ExplosionInteraction.NONE, so it breaks no
 * blocks.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StormWindFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 35, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 8, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
