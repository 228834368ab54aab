package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class KyuupiddoarrowFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Zero motion on all three axes keeps the particle at the given point.
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0, 0);
	}
}
