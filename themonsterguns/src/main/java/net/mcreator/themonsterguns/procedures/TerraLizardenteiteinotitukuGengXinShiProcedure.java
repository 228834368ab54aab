/*
 * Runs three chance-based behaviours for a mob. Each runs only while the mob's current target is
 * found in an entity search around (x, y, z). The first is a dig sequence that ends in an
 * explosion, gated by a cooldown effect. The second is a delayed heal when entity.m_20096_() is
 * true and health is at or below 412. The third is an enraged set of effects at or below 275
 * health. Each behaviour checks for one effect on the mob and applies that effect itself, so the
 * effect works as a lock that stops it restarting while it lasts.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.entity.TerraLizardEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TerraLizardenteiteinotitukuGengXinShiProcedure {
	/**
	 * The world and x, y, z set the search centre and where every sound, particle and explosion is
	 * placed. The lambdas queued below capture them at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This effect lasts 5 ticks, so it stays on only if this method runs again within that
		// span. Like every effect call here, it applies only when m_5776_() on the entity's level
		// is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// Matches are sorted by m_20238_ against the centre, but the loop acts only on the
			// entry equal to the target.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only act while the current target is nearby
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
					// This is a 3% roll per call, so over 100 calls about 3 pass on average.
					if (Math.random() < 0.03) {
						// The dive applies HASSHAKOOLDOWN for 250 ticks, so the dive can't start
						// again until that expires, well after the explosion at tick 50.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ThemonstergunsModMobEffects.HASSHAKOOLDOWN.get()) : false))) {
							// Only TerraLizardEntity gets the animation; any other Mob still gets
							// the cooldown, the sounds and the explosion.
							if (entity instanceof TerraLizardEntity animatable)
								animatable.setAnimation("dive");
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.HASSHAKOOLDOWN.get(), 250, 1, false, false));
							// Digging sounds every 10 ticks, then an explosion at tick 50
							ThemonstergunsMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Each delay counts from this call, so the sounds play at
										// ticks 10, 20, 30 and 40, 10 ticks apart. They use the
										// captured x, y, z rather than where the mob is when the
										// task runs.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 5, 1, false);
									}
								}
							});
							ThemonstergunsMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 5, 1, false);
									}
								}
							});
							ThemonstergunsMod.queueServerWork(30, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 5, 1, false);
									}
								}
							});
							ThemonstergunsMod.queueServerWork(40, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 5, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 5, 1, false);
									}
								}
							});
							// Only the server branch creates the explosion; unlike the sound
							// tasks, it has no client fallback.
							ThemonstergunsMod.queueServerWork(50, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
								}
							});
						}
					}
					// Eating: heals a random amount after a short delay
					if ((entity.m_20096_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 412 && Math.random() < 0.02)) {
						// The f_19598_ effect is the heal's lock: it is applied for 325 ticks, so
						// no second heal starts within that time.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 325, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:terralizardeat")), SoundSource.NEUTRAL, 5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:terralizardeat")), SoundSource.NEUTRAL, 5, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:terralizardeat")), SoundSource.NEUTRAL, 5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:terralizardeat")), SoundSource.NEUTRAL, 5, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:terralizardeat")), SoundSource.NEUTRAL, 5, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themonsterguns:terralizardeat")), SoundSource.NEUTRAL, 5, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2, false, false));
							// Health is read inside the task 32 ticks later, so damage taken
							// during the delay is counted. For example, health 400 with a roll of
							// 20 from the 10 to 35 bounds is set to 420.
							ThemonstergunsMod.queueServerWork(32, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 10, 35));
							});
						}
					}
					// Enraged state at low health
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 275 && Math.random() < 0.02) {
						// MATOUCHAAGE is the lock and lasts 600 ticks, while the three effects
						// after it last 400. That leaves a 200-tick span where rage can't restart
						// even though its effects have ended.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ThemonstergunsModMobEffects.MATOUCHAAGE.get()) : false))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 25, 1, 1, 1, 1);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.MATOUCHAAGE.get(), 600, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, false));
						}
					}
				}
			}
		}
	}
}
