/*
 * Spawns a successor at the exact point, then after a delay of 20 handed to queueServerWork spawns
 * three groups of entities around it. Both x and z offsets range from -5 to 5 here, and y from 0
 * to 2. All are inclusive whole blocks, each drawn from a new RandomSource and added to the raw
 * coordinates.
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

public class Endshinigami2enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a ServerLevel gets no successor, but the delayed work is still
		// queued.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ThemonstergunsModEntities.ENDSHINIGAMI_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		ThemonstergunsMod.queueServerWork(20, () -> {
			// The 1..2 bound is drawn again on each check, giving one or two spawns, each half the
			// time.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDSPIDER.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The facing is a random yaw from 0 to 360 degrees, taken from the world's
						// own random source.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The 1..3 bound is drawn again on each check. That gives one spawn with chance 1/3,
			// two with 4/9 and three with 2/9.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.BOLTT.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The count follows the same 1..3 odds, but each pass spawns a pair, so this loop adds
			// two, four or six entities.
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMNIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMARTHET.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
