/*
 * Spawns ENDSHINIGAMI_4 at the given point facing a random way, then queues a delayed wave of mobs
 * scattered around that point. The first spawn and the queued lambda both use the world and
 * coordinates captured from this call. Every spawn checks again that the world is a ServerLevel,
 * so nothing appears on any other kind of world. Each wave loop rolls its bound again before every
 * pass, so the counts lean toward the low end of each range.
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

public class Endshinigami3enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The double coordinates are floored to a block position. The spawn can return null,
			// for example when it is refused, so the yaw is set only after a null check.
			Entity entityToSpawn = ThemonstergunsModEntities.ENDSHINIGAMI_4.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The yaw is a random float times 360, which gives a facing in [0, 360) degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The work is queued with a delay of 20. The lambda reads the captured world, x, y and z
		// when it runs.
		ThemonstergunsMod.queueServerWork(20, () -> {
			// The bound is rolled again as an inclusive 1..2 before each pass. Pass 0 always runs,
			// and pass 1 runs only if the new roll is 2, so one or two ENDSPIDERs appear.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
				if (world instanceof ServerLevel _level) {
					// Every offset uses its own fresh RandomSource. x and z each shift by -5..5
					// and y by 0..2, all inclusive. For example, rolls of 3, 1 and -5 place the
					// mob at the block containing (x+3, y+1, z-5).
					Entity entityToSpawn = ThemonstergunsModEntities.ENDSPIDER.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.BOLTT.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The bound is rolled again as 1..3. The first pass always runs, the second runs when
			// the roll is at least 2, and the third only when the roll is 3. Each pass spawns one
			// ENDRIUMNIGHT and one ENDRIUMARTHET, so they always come in equal numbers.
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMNIGHT.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMARTHET.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// With a 0..1 bound, the single pass runs only on a roll of 1, so ENDRIUMMINER appears
			// at most once.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ThemonstergunsModEntities.ENDRIUMMINER.get().m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index4++) {
				if (world instanceof ServerLevel _level) {
					// This loop scatters a vanilla entity type the same way, one to three times.
					Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x, y + Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
