/*
 * Blows up the landing point, then tries three times to spawn a snow golem there. Each spawn is
 * skipped outside a server level.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs where the grenade lands, on a block or a mob: the grenade's blast of power 5, then three
 * snow golems at that point.
 */
public class SnowmanbomFaSheWugaburotukunihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5f, Level.ExplosionInteraction.NONE);
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				// All three golems spawn at the same floored block. The spawn can return null,
				// which the check below handles.
				Entity entityToSpawn = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("snow_golem")).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Sets a random yaw from 0 up to 360 degrees, so the golems face different
					// ways.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
