/*
 * Runs with the target that was hit and the attacker. A living attacker gets speed on the server,
 * then a coin flip decides whether a lightning bolt strikes at the target's position.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VoltageSwordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Speed for the attacker as the Ikarinoono gives it on a hit: 90 ticks at amplifier 1.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 1, false, false));
		// The bolt strikes the mob hit, at the 50% of the Shadow Claw Noctia's on-hit chance.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The target's coordinates are floored and the bolt is placed at that block's
				// bottom center.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
