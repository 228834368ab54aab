/*
 * Replaces a dying entity with a successor spawned at the exact same point, then runs delayed work
 * that scatters more entities around it. The delay of 25 is handed to queueServerWork, and the
 * lambda keeps the world and coordinates for later use. Every spawn needs the world to be a
 * ServerLevel, and each spawned entity faces a random yaw.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndriumunoshinigamienteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The spawn call can give back no entity, which the null check below covers. The
			// position is the block that contains the raw double coordinates.
			Entity entityToSpawn = ThemonstergunsModEntities.ENDSHINIGAMI_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		ThemonstergunsMod.queueServerWork(25, () -> {
			// The loop bound is drawn again on every check, so with 0..1 this spawns either
			// nothing or one entity, each half the time.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDSPIDER.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// With a fresh 1..2 bound on each check, the first pass always runs and the second
			// runs only when the new draw is 2, so this spawns one or two entities.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMNIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
