/*
 * Finds every living entity in an axis-aligned cube around the landing point, apart from the
 * shooter. Each one on the server is slowed for 60 ticks at amplifier 2, with hidden particles.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs where the bullet lands, on a block or a mob: every living entity within 6 blocks but the
 * shooter is slowed as by the Deddojuudann hit.
 */
public class PotentiaEnergyBulletFaSheWugaburotukunihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		final Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 6 gives a cube 12 blocks across, so the reach is measured
		// per axis. A mob 6 blocks off on every axis, about 10.4 blocks away, is still caught. A
		// null shooter excludes nobody.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6.0), e -> e != sourceentity);
		for (LivingEntity entityiterator : _entfound) {
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		}
	}
}
