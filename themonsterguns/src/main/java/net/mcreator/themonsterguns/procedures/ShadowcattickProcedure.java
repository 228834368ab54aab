/*
 * Refreshes a short effect on the given entity and emits particles at the given point, with two
 * more particle bursts while the entity has f_19598_. It then scans entities within 16 of the
 * point for the one returned by the entity's m_5448_. Against that entity, random and
 * health-threshold checks may summon SHADOW_CAT_NOCTIA_ALTER_EGO copies, pull it onto the entity,
 * or damage it and heal the entity. A further check grants the entity three effects with a sound.
 * The custom effects HASSHAKOOLDOWN and MATOUCHAAGE, together with f_19598_, gate these branches
 * so that none repeats while its effect is present.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowcattickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A duration of 5 lets the effect persist only if this procedure runs again before it
		// expires.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x), (y), (z), 25, 1, 1, 1, 0);
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, (x), (y), (z), 25, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, (x), (y), (z), 25, 1, 1, 1, 0);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The single-point AABB inflated by 16 gives a cube 32 wide centred on the position,
			// and the list is sorted by m_20238_ against that centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				{
					Entity _ent = entity;
					// Only the list element identical to m_5448_'s result passes. A non-Mob yields
					// null, which matches no element, so nothing below runs for it.
					if ((_ent instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
						// This branch has a 3% chance per matching element and needs
						// HASSHAKOOLDOWN to be absent. Both arms apply HASSHAKOOLDOWN for 250,
						// which blocks the branch until that effect ends.
						if (Math.random() < 0.03
								&& (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21023_(ThemonstergunsModMobEffects.HASSHAKOOLDOWN.get())
										: false) == false) {
							// With f_19598_ present, the copy count depends on draws with bounds 5
							// and 10; without it, exactly 3 copies are tried.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) {
								if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
									_livingEntity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.HASSHAKOOLDOWN.get(), 250, 1, false, false));
								{
									// The bound is drawn afresh on each iteration, so the loop
									// stops at the first index that is not below a new draw. If
									// every draw is at least 5, indexes 0 to 4 always spawn.
									for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 10); index0++) {
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = ThemonstergunsModEntities.SHADOW_CAT_NOCTIA_ALTER_EGO.get()
													.m_262496_(
															_serverLevel,
															BlockPos.m_274561_(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// Each spawned copy gets a random float times 360
												// through m_146922_, and a null spawn result is
												// skipped.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							} else {
								if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
									_livingEntity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.HASSHAKOOLDOWN.get(), 250, 1, false, false));
								{
									for (int index1 = 0; index1 < 3; index1++) {
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = ThemonstergunsModEntities.SHADOW_CAT_NOCTIA_ALTER_EGO.get()
													.m_262496_(
															_serverLevel,
															BlockPos.m_274561_(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							}
						}
						// At half of m_21233_ or less, a 2% roll gated by MATOUCHAAGE pulls the
						// matched entity onto the caster. For example, with m_21233_ of 200 the
						// branch applies at m_21223_ of 100 or less.
						if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) / 2) {
							if (Math.random() < 0.02 && (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(ThemonstergunsModMobEffects.MATOUCHAAGE.get())
									: false) == false) {
								if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
									_livingEntity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.MATOUCHAAGE.get(), 600, 1, false, false));
								{
									Entity _teleportEntity = entityiterator;
									// A ServerPlayer is also sent the new position through
									// f_8906_.m_9774_, together with its own m_146908_ and
									// m_146909_ values.
									_teleportEntity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
									if (_teleportEntity instanceof ServerPlayer _player) {
										_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _teleportEntity.m_146908_(), _teleportEntity.m_146909_());
									}
								}
							}
						}
						// This branch shares the MATOUCHAAGE gate with the half-health branch
						// above. When both qualify in one call and the first fires, the
						// MATOUCHAAGE it applies blocks this one.
						if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) / 3) {
							if (Math.random() < 0.02 && (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(ThemonstergunsModMobEffects.MATOUCHAAGE.get())
									: false) == false) {
								if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
									_livingEntity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.MATOUCHAAGE.get(), 325, 1, false, false));
								// Deals 17 with a DamageTypes.f_268433_ source caused by the
								// entity, then sets the entity's m_21223_ to its current value
								// plus a Mth.m_216271_ draw between 10 and 35. For example, 40
								// plus a draw of 20 gives 60.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 17);
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.m_21153_((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) + (float) Mth.m_216271_(RandomSource.m_216327_(), 10, 35));
							}
						}
						// At a quarter of m_21233_ or less, and only while f_19598_ is absent, the
						// entity gets three effects for 325. Because f_19598_ is one of them, this
						// block cannot repeat until that effect ends.
						if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) / 4) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) == false) {
								if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
									_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 325, 3, false, false));
								if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
									_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 325, 2, false, false));
								if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
									_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 325, 1, false, false));
								// The m_5776_ result chooses between m_5594_ with a null player
								// and m_7785_, both using the same sound, source, volume and
								// pitch.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
