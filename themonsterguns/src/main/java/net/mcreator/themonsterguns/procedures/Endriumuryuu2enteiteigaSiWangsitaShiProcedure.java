/*
 * Spawns a successor where the dying entity stood and, after a delay of 20 handed to
 * queueServerWork, surrounds that spot with a mixed wave in five groups, run in fixed order. Only
 * the first group has a fixed count. Each member lands at a whole-block offset of -5..5 in x, 0..2
 * up and -3..3 in z. The lambda checks for a ServerLevel again, so a world of any other kind gets
 * no spawns.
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

public class Endriumuryuu2enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a ServerLevel skips the successor, but the delayed wave below is
		// still queued.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMURYUU_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		ThemonstergunsMod.queueServerWork(20, () -> {
			// This loop always runs exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each offset draws from a new RandomSource, and its bounds are inclusive, so
					// x can take 11 values and z can take 7.
					Entity entityToSpawn = ThemonstergunsModEntities.ENDSPIDER.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					// When the spawn produced no entity, setting the yaw is skipped.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The 1..2 bound is drawn again on each check, giving one or two spawns with even
			// odds.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.BOLTT.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The 1..3 bound is drawn again on each check. One spawn has a chance of 1/3. Two
			// spawns have 4/9, since the second pass needs a draw of 2 or 3 (2/3) and then a stop
			// (2/3). Three spawns have 2/9.
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Each pass spawns a pair of different entities, so this group adds two or four.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMNIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMARTHET.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// With a fresh 0..1 bound, this spawns one entity half the time and none otherwise.
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.JOUKYUUENDRIUMNIGHT.get().m_262496_(_level,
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
