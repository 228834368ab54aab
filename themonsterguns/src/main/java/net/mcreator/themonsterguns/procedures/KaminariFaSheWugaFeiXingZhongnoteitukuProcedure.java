/*
 * Spawns one of the mod's registered particles at a given world position, through whatever level
 * accessor the caller passes in.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class KaminariFaSheWugaFeiXingZhongnoteitukuProcedure {
	/**
	 * Nothing is checked or returned, so a call with any coordinates goes straight to the level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns one particle at the position with velocity (0, 1, 0).
		world.m_7106_(ThemonstergunsModParticleTypes.KAMINARIPAATHIKURU.get(), x, y, z, 0, 1, 0);
	}
}
