/*
 * Runs with the hit target and the attacker. A lightning bolt is spawned at the given point in a
 * server level, and the target takes extra damage when the attacker is off the ground.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Lightning on the one hit; struck from the air, 15 more damage (ShadowClawNoctia's strike).
 */
public class RaimeihanmermobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt goes to the bottom center of the containing block, so (4.8, 70.2, -1.3)
			// becomes (4.5, 70.0, -1.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// The airborne test reads the attacker, not the target, and the 15 points name the
		// attacker as the source entity. This step has no server check.
		if (!sourceentity.m_20096_())
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), 15);
	}
}
