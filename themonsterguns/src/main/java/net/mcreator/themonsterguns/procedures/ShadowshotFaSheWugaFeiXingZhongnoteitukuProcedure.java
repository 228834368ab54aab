/*
 * Adds one ParticleTypes.f_235902_ particle at the given point through m_7106_, passing 0, 1, 0 as
 * the last three arguments.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShadowshotFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, (x), (y), (z), 0, 1, 0);
	}
}
