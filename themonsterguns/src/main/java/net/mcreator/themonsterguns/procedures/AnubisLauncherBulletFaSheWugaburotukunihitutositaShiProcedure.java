/*
 * Pulls every entity near an impact point, other than the shooter, onto the bullet's position
 * again and again, then ends with an explosion. The work runs in one pass over the nearby
 * entities. For each entity it deals immediate damage and plays a sound, then queues delayed tasks
 * on the mod's server work queue. Each delayed task pulls, hits or explodes again. The delayed
 * tasks hold references to the world, the shooter, the bullet and the target, so they act on
 * whatever state those objects have when they run.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.BlockPos;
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

public class AnubisLauncherBulletFaSheWugaburotukunihitutositaShiProcedure {
	/**
	 * The impact point is x, y, z. The shooter is entity: it is credited with all damage and is
	 * the only entity skipped. The bullet is immediatesourceentity: its live position is the point
	 * that targets are pulled to. If either entity is null, nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// The bullet's coordinates are read again inside every queued task. Targets are pulled
			// to wherever the bullet is when each task runs, not to where it was at impact.
			final Entity bulletSource = immediatesourceentity;
			final Vec3 center = new Vec3(x, y, z);
			// The box starts as a zero-size box at the impact point and is grown by 6 on every
			// side, giving a 12 by 12 by 12 cube. The filter accepts every entity, and the list is
			// sorted nearest-first by squared distance. Every entity then gets the same treatment,
			// so the sort only changes the order in which they are processed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6.0), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(center.f_82479_, center.f_82480_, center.f_82481_)).toList();
			for (Entity entityiterator : _entfound) {
				// Only the shooter is excluded by identity, so the bullet itself and any other
				// entity in the cube are processed.
				if (entity != entityiterator) {
					Entity _ent = entityiterator;
					// The entity is moved to the bullet's position. A server player is also sent a
					// position update through its connection with its current yaw and pitch, so
					// the player's own view follows the move.
					_ent.m_6021_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					// Deals 7 damage using the mod's sandstorm damage type, looked up from the
					// world's registry on each hit and attributed to the shooter.
					entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themonsterguns:sandstorm")))),
							entity), 7);
					// On the server the sound is played for nearby players with no excluded
					// player. On a client it is played only locally. Both use volume 1 and pitch
					// 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// Each target gets eight queued tasks with delays 5 through 40 in steps of 5.
					// Pulls happen at 5, 15, 25 and 35. At 10, 20 and 30 a task hits, pulls and
					// plays the sound. At 40 the final blast happens. Counting the immediate hit,
					// a target takes 7 × 4 = 28 sandstorm damage plus 25 at the end, before armor
					// or other reductions.
					ThemonstergunsMod.queueServerWork(5, () -> {
						Entity _ent2 = entityiterator;
						_ent2.m_6021_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_());
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
					});
					// Same hit as the immediate one, followed by a pull so the target stays on the
					// bullet while it takes damage.
					ThemonstergunsMod.queueServerWork(10, () -> {
						entityiterator.m_6469_(new DamageSource(
								(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themonsterguns:sandstorm")))),
								entity), 7);
						Entity _ent2 = entityiterator;
						_ent2.m_6021_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_());
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					});
					ThemonstergunsMod.queueServerWork(15, () -> {
						Entity _ent2 = entityiterator;
						_ent2.m_6021_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_());
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
					});
					ThemonstergunsMod.queueServerWork(20, () -> {
						entityiterator.m_6469_(new DamageSource(
								(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themonsterguns:sandstorm")))),
								entity), 7);
						Entity _ent2 = entityiterator;
						_ent2.m_6021_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_());
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					});
					ThemonstergunsMod.queueServerWork(25, () -> {
						Entity _ent2 = entityiterator;
						_ent2.m_6021_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_());
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
					});
					ThemonstergunsMod.queueServerWork(30, () -> {
						entityiterator.m_6469_(new DamageSource(
								(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("themonsterguns:sandstorm")))),
								entity), 7);
						Entity _ent2 = entityiterator;
						_ent2.m_6021_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_());
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					});
					ThemonstergunsMod.queueServerWork(35, () -> {
						Entity _ent2 = entityiterator;
						_ent2.m_6021_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_());
						if (_ent2 instanceof ServerPlayer _serverPlayer2)
							_serverPlayer2.f_8906_.m_9774_(bulletSource.m_20185_(), bulletSource.m_20186_(), bulletSource.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
					});
					// The explosion uses the original impact point x, y, z rather than the
					// bullet's current position. It has power 6 and interaction NONE, so no blocks
					// are broken. One explosion is queued per target: three targets give three
					// explosions at the same point and the same moment. The final 25 damage uses a
					// vanilla damage type and is credited to the shooter.
					ThemonstergunsMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, (float) 6, Level.ExplosionInteraction.NONE);
						}
						entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), entity), 25);
					});
				}
			}
		}
	}
}
