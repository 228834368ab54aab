/*
 * Drives a flying slash projectile each time it is called. The first call is detected by gravity
 * still being on. That call turns gravity off, stores the yaw, pitch and a random roll in the
 * projectile's persistent data, and queues its removal. Later calls read those angles back, draw
 * an arc of 50 particles three blocks out around the given point, and damage every other entity
 * near the projectile except the passed entity. A hit also discards the projectile.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StormsrashFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double a = 0;
		double b = 0;
		double c = 0;
		double d = 0;
		double r = 0;
		double s = 0;
		double i = 0;
		double q = 0;
		double sina = 0;
		double cosa = 0;
		// This only works as a first-call test if nothing else has already turned off the
		// projectile's gravity.
		if (!immediatesourceentity.m_20068_()) {
			// First tick: store the flight angles and a random roll, then despawn after 60 ticks
			immediatesourceentity.m_20242_(true);
			// Pitch b is asin of the negated vertical speed, so a downward speed of 0.5 gives 30
			// degrees.
			immediatesourceentity.getPersistentData().m_128347_("b", Math.toDegrees(Math.asin(-1 * immediatesourceentity.m_20184_().m_7098_())));
			b = immediatesourceentity.getPersistentData().m_128459_("b");
			// Dividing the horizontal components by cos b gives the sine and cosine of the yaw,
			// with x negated as in Minecraft's facing convention.
			sina = -1 * (immediatesourceentity.m_20184_().m_7096_() / Math.cos(Math.toRadians(b)));
			cosa = immediatesourceentity.m_20184_().m_7094_() / Math.cos(Math.toRadians(b));
			// asin alone covers only -90 to 90. The two cosa ≤ 0 branches use acos for the rear
			// half, with the sign taken from sina. Example: motion along +x gives sina -1 and cosa
			// 0, so a = -90.
			if (sina >= 0 && cosa <= 0) {
				a = Math.toDegrees(Math.acos(cosa));
			} else if (sina <= 0 && cosa <= 0) {
				a = -1 * Math.toDegrees(Math.acos(cosa));
			} else {
				a = Math.toDegrees(Math.asin(sina));
			}
			immediatesourceentity.getPersistentData().m_128347_("a", a);
			// The roll c is a random whole number from 1 to 180 inclusive, fixed for the
			// projectile's life.
			immediatesourceentity.getPersistentData().m_128347_("c", Mth.m_216271_(RandomSource.m_216327_(), 1, 180));
			ThemonstergunsMod.queueServerWork(60, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		} else {
			// Later ticks: draw a 90 degree arc of particles and hit entities near the projectile
			a = immediatesourceentity.getPersistentData().m_128459_("a");
			b = immediatesourceentity.getPersistentData().m_128459_("b");
			c = immediatesourceentity.getPersistentData().m_128459_("c");
			// The arc starts at -45 degrees with radius q = 3 and 50 points.
			d = -45;
			q = 3;
			i = 50;
			for (int index0 = 0; index0 < (int) (i); index0++) {
				// r is the point's offset along the flight direction and s is its sideways offset
				// within the arc.
				r = q * Math.cos(Math.toRadians(d));
				s = q * Math.sin(Math.toRadians(d));
				// The r terms follow the direction given by yaw a and pitch b. The s terms are
				// weighted by cos c and sin c, so the stored roll tilts the arc.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ThemonstergunsModParticleTypes.KAZENOYAIBA.get(),
							x - (r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)) + s * Math.cos(Math.toRadians(c)) * Math.cos(Math.toRadians(b - 90)) * Math.sin(Math.toRadians(a))
									+ s * Math.sin(Math.toRadians(c)) * Math.sin(Math.toRadians(a - 90))),
							y - (r * Math.sin(Math.toRadians(b)) + s * Math.sin(Math.toRadians(c)) * Math.sin(Math.toRadians(a - 90))),
							z + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)) + s * Math.cos(Math.toRadians(c)) * Math.cos(Math.toRadians(b - 90)) * Math.cos(Math.toRadians(a))
									+ s * Math.sin(Math.toRadians(c)) * Math.cos(Math.toRadians(a - 90)),
							1, 0.1, 0.1, 0.1, 0);
				// Each step adds 90 / 50 = 1.8 degrees, so the last point sits at -45 + 49 × 1.8 =
				// 43.2 degrees.
				d = d + 90 / i;
			}
			{
				Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
				// A zero-size box inflated by 2 on every side gives a 4-block cube around the
				// projectile. Entities in it are sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The box also finds the projectile itself and the passed entity, so both are
					// skipped here.
					if (entityiterator != entity && entityiterator != immediatesourceentity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ThemonstergunsModParticleTypes.KAZENOYAIBA.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 20, 1, 1, 1, 1);
						// Each hit deals a flat 5 damage from a source with no attacker.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						// Discarding does not stop the loop, so every entity in the cube is still
						// hit during this same call.
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
					}
				}
			}
		}
	}
}
