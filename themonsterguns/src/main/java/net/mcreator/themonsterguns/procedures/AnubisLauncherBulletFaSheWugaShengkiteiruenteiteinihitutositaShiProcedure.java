/*
 * Takes a hit position, immediatesourceentity and sourceentity, and runs a timed chain on every
 * entity found in a box around that position, except sourceentity. Each step teleports the entity
 * onto immediatesourceentity's coordinates, read when the step runs rather than when it was
 * queued, so the pull follows that entity's current position. All damage is credited to
 * sourceentity. The steps are delayed through ThemonstergunsMod.queueServerWork, and every queued
 * lambda captures the same world, entity references and x, y, z.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AnubisLauncherBulletFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		// Both entities are dereferenced below and inside every queued task, so either one being
		// null cancels the whole effect.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// Pulls every nearby entity (except the shooter) to the projectile over 40 ticks, hurting it repeatedly, then finishes with an explosion
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at (x, y, z) grown by 6 each way, a 12-block cube whose
			// corners lie about 10.4 blocks from the centre. The predicate accepts every entity.
			// Results are sorted by squared distance, so one 2 blocks away (4.0) is queued before
			// one 5 away (25.0); sorting changes only the order of handling, not who is included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Identity comparison: only the exact sourceentity object is skipped, and
				// immediatesourceentity is handled like any other entity if it lies in the box.
				if (sourceentity != entityiterator) {
					{
						Entity _ent = entityiterator;
						// Teleports to immediatesourceentity's current x, y, z. For a ServerPlayer
						// the connection also receives the new position with the player's own yaw
						// and pitch, so the client view matches the server.
						_ent.m_6021_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
					}
					// First hit at delay 0 deals 7 damage of the themonsterguns:sandstorm type,
					// looked up by key in the world's registry on every hit, with sourceentity as
					// the attacker.
					entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themonsterguns:sandstorm"))), sourceentity), (float) 7);
					// On the server, m_5594_ with a null player sends the sound to nearby clients;
					// on a client, m_7785_ plays it locally only. Either way it sounds at the
					// block position of immediatesourceentity.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Timeline per entity, in ticks after this call: a pull alone at 5, 15, 25 and
					// 35; a hit, pull and sound at 10, 20 and 30; and the finish at 40. With the
					// hit at 0, that is four sandstorm hits of 7, or 28 damage, before the finish.
					ThemonstergunsMod.queueServerWork(5, () -> {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), _ent.m_146908_(),
										_ent.m_146909_());
						}
					});
					// The damage is dealt before the pull here, so the hit lands where the step at
					// 5 left the entity, and the entity is then moved again.
					ThemonstergunsMod.queueServerWork(10, () -> {
						entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themonsterguns:sandstorm"))), sourceentity), (float) 7);
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), _ent.m_146908_(),
										_ent.m_146909_());
						}
						// The world captured by the lambda is the same one passed in, and its side
						// is checked again when the task runs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					// A pull alone keeps the entity at immediatesourceentity between the hits at
					// 10 and 20.
					ThemonstergunsMod.queueServerWork(15, () -> {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), _ent.m_146908_(),
										_ent.m_146909_());
						}
					});
					// Second delayed hit, with the same damage, pull and sound as the one at 10.
					ThemonstergunsMod.queueServerWork(20, () -> {
						entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themonsterguns:sandstorm"))), sourceentity), (float) 7);
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), _ent.m_146908_(),
										_ent.m_146909_());
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					ThemonstergunsMod.queueServerWork(25, () -> {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), _ent.m_146908_(),
										_ent.m_146909_());
						}
					});
					// Last sandstorm hit; the steps at 35 and 40 only pull and finish.
					ThemonstergunsMod.queueServerWork(30, () -> {
						entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themonsterguns:sandstorm"))), sourceentity), (float) 7);
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), _ent.m_146908_(),
										_ent.m_146909_());
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					ThemonstergunsMod.queueServerWork(35, () -> {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), _ent.m_146908_(),
										_ent.m_146909_());
						}
					});
					// Finish: 25 damage of the vanilla DamageTypes.f_268565_ type instead of
					// sandstorm, and no pull. The explosion of power 6 is centred on the original
					// x, y, z, not on immediatesourceentity. Since one such task is queued per
					// found entity, three entities give three explosions at that spot on tick 40.
					ThemonstergunsMod.queueServerWork(40, () -> {
						entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), sourceentity), (float) 25);
						if (world instanceof Level _level) {
							// ExplosionInteraction.NONE keeps the blast from breaking blocks, and
							// the null first argument means the blast has no source entity.
							if (!_level.m_5776_())
								_level.m_254849_(null, (x), (y), (z), 6, Level.ExplosionInteraction.NONE);
						}
					});
				}
			}
		}
	}
}
