/*
 * Calls m_254849_ at the given point with power 4, a null source entity and
 * ExplosionInteraction.NONE, but only when m_5776_() is false. Then, on a ServerLevel, it sends 90
 * particles of type f_123756_ with a spread of 1 on each axis and speed 0.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplojonreerudannFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 90, 1, 1, 1, 0);
	}
}
