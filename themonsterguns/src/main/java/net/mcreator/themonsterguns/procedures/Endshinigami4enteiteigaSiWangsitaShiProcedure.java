/*
 * Spawns ENDSHINIGAMI_5 where the caller says, facing a random way, then queues a larger delayed
 * wave of mobs around that spot. Both steps use the world and coordinates captured from this call.
 * Every spawn is skipped unless the world is a ServerLevel. Each loop bound is rolled again on
 * every pass, so a range such as 1..4 gives four spawns far less often than one.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Endshinigami4enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The position is floored to a block. Yaw is set only when the spawn returns a
			// non-null entity.
			Entity entityToSpawn = ThemonstergunsModEntities.ENDSHINIGAMI_5.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The delay of 20 is handed to the mod's work queue. The lambda holds on to world, x, y
		// and z until it runs.
		ThemonstergunsMod.queueServerWork(20, () -> {
			// With the bound rolled again as 1..2, the first pass always runs and a second runs
			// only on a new roll of 2, so one or two ENDSPIDERs appear.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDSPIDER.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The bound is rolled again as 1..4 before each pass. Pass k runs only when its roll
			// exceeds k, so reaching four needs a roll of 4 on the last check. Each pass spawns
			// one ENDRIUMNIGHT and one ENDRIUMARTHET.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index1++) {
				if (world instanceof ServerLevel _level) {
					// Each coordinate offset comes from a fresh RandomSource: -5..5 on x and z and
					// 0..2 on y, all inclusive.
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMNIGHT.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The ENDRIUMARTHET rolls its own offsets, so it usually lands apart from the
				// ENDRIUMNIGHT spawned just before it.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMARTHET.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The 1..2 bound yields one or two ENDRIUMMINERs.
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMMINER.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// With a 0..1 bound, JOUKYUUENDRIUMNIGHT appears once only when the roll is 1, and
			// otherwise not at all.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.JOUKYUUENDRIUMNIGHT.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// This loop spawns one or two of a vanilla entity type, scattered the same way.
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The 1..3 bound gives one to three BOLTTs, and three only when the last roll is 3.
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.BOLTT.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
