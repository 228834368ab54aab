/*
 * Every landing has two steps. First a glow pass over the cube around the point, then one
 * lightning bolt at that point's block, spawned only in a server level.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs where the arrow lands, on a block or a mob. Scouting: every living entity within 6 blocks
 * but the shooter glows as after a Bright Sword hit; then lightning strikes there.
 */
public class SakutekisanndaaarrowFaSheWugaburotukunihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		final Vec3 _center = new Vec3(x, y, z);
		// Inflating the point by 6 makes a 12-block cube, so a mob at a corner, about 10.4 blocks
		// out, still counts. The shooter is left out by identity, and a null shooter excludes
		// nobody.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6.0), e -> e != sourceentity);
		for (LivingEntity entityiterator : _entfound) {
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 250, 1, false, false));
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt sits at the bottom center of the block containing the point.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
