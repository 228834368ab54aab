/*
 * Puts three long-lasting hidden effects on a living entity, then after a queued delay summons one
 * entity of a fixed type near the given coordinates.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InotiwoubaumonomajinnenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Each effect is added only when the entity is living and its level is not client side.
		// 100000 ticks is about 83 minutes at 20 ticks per second, and the two false flags make it
		// non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 2, false, false));
		ThemonstergunsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Offsets on x and z run from 1 to 5 inclusive and are never negative, so for x=10
				// the spawn column lands between 11 and 15. The y value is kept.
				Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
