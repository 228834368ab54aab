/*
 * Runs a claw attack for an entity: a short dash toward where it is looking, then repeated area
 * strikes around it, each with particles. Which set of numbers applies depends on the m_46461_
 * check on the level. When it holds, the reach is 3, the player call gets 80, the radius is 2.5
 * and each strike does 15 over seven strikes. Otherwise the values are 5, 40, 3.5 and 24 over nine
 * strikes. The first strike runs at once and the rest go to ThemonstergunsMod.queueServerWork with
 * delays rising in steps of 2, each reading the entity's position again when it runs.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and has no fields, so no state survives between calls.
 */
public class ShadowClawNoctiaYoukuritukusitatokiProcedure {
	/**
	 * world decides the branch and supplies the entity query and damage registry, while the dash
	 * rays are cast in entity.m_9236_(). itemstack is only read, for its item, when entity is a
	 * Player.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything moves, is damaged or is queued.
		if (entity == null)
			return;
		// The pattern match also requires world to be a Level. A LevelAccessor that is not a Level
		// always takes the else branch with the larger reach, radius and damage.
		if (world instanceof Level _lvl46 && _lvl46.m_46461_()) {
			// dash by the block offset between the eye position and the block hit along the view direction
			entity.m_20256_(new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
					- entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
					(entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()
							- entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
					(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
							- entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())));
			// Only players get this call; other living entities dash and strike with nothing
			// limiting how often.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			}
			// Any LivingEntity, player or not, gets this main-hand call with true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Particles are sent only when world is a ServerLevel; on any other Level the dash and
			// damage below still run.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
			{
				// The centre is read after the motion was set, and only the motion changed, so
				// this first strike is around where the entity stands at call time.
				Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// The box starts as the single point _center and is widened by m_82400_ with 2.5,
				// against 3.5 in the else branch. The e -> true filter keeps every entity found.
				// Sorting by m_20238_ distance to the centre only fixes the order of hits, nearest
				// first, not which entities are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// On an empty list, for example with nothing else nearby, the loop does nothing
				// and the strike only shows particles.
				for (Entity entityiterator : _entfound) {
					// The caster is always inside its own box, so this identity check is what
					// keeps it from hitting itself.
					if (!(entity == entityiterator)) {
						// Dropped item entities are skipped; every other entity in the box, living
						// or not, gets the m_6469_ call.
						if (!(entityiterator instanceof ItemEntity)) {
							// A new DamageSource is built for each target from the world's
							// registry entry for DamageTypes.f_268433_, with entity as the source
							// entity. The amount is 15 in this branch.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 15);
						}
					}
				}
			}
			// Each queued lambda repeats the immediate strike. Counting the one above, a target
			// that stays in range gets seven calls of 15, at delays 0, 2, 4, 6, 8, 10 and 12. The
			// lambdas capture world and entity, and nothing here checks whether entity is still
			// alive when they run.
			ThemonstergunsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					// _center is rebuilt inside the lambda rather than taken from the block above,
					// which is what lets later strikes follow the entity after the dash.
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// Same 2.5 box and nearest-first order as the immediate strike, but recomputed
					// for the current position, so targets that entered or left the area since
					// then are counted accordingly.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 15);
							}
						}
					}
				}
			});
			// Third strike of this branch, at delay 4, with the same two bursts, radius 2.5 and 15
			// per target.
			ThemonstergunsMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 15);
							}
						}
					}
				}
			});
			// Fourth strike, at delay 6; identical to the others apart from when it runs.
			ThemonstergunsMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 15);
							}
						}
					}
				}
			});
			// Fifth strike, at delay 8.
			ThemonstergunsMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 15);
							}
						}
					}
				}
			});
			// Sixth strike, at delay 10.
			ThemonstergunsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 15);
							}
						}
					}
				}
			});
			// Last strike of this branch, at delay 12; after it nothing more is queued, so the
			// attack ends here.
			ThemonstergunsMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 15);
							}
						}
					}
				}
			});
		} else {
			// Same dash as the first branch, but the far ray is scaled by 5 instead of 3. Example:
			// with the eye in block (10, 70, 10), looking straight along +x with nothing in the
			// way, the far end lands in block (15, 70, 10). The zero-length ray stays in (10, 70,
			// 10), so the motion becomes (5, 0, 0). A block in the way at x = 12 would cut it to
			// (2, 0, 0). Only whole block coordinates are subtracted, so an axis the ray crosses
			// by less than a block boundary contributes 0.
			entity.m_20256_(new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
							- entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
					(entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()
							- entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
					(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
							- entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())));
			// In this branch the player call gets 40, half the 80 used when the m_46461_ check
			// holds.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			// The main-hand call is the same in both branches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Both bursts again need a ServerLevel; the count of 40 matches the first branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
			{
				// As in the first branch, the centre is read after the motion was set, so this
				// strike is around the starting position.
				Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// The box is widened by 3.5 here, so this branch reaches targets that the 2.5 box
				// would miss.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Same self and item filtering as the first branch; only the radius and the amount
				// differ.
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (!(entityiterator instanceof ItemEntity)) {
							// Each call uses the same damage type and source entity as the first
							// branch, but with 24.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 24);
						}
					}
				}
			}
			// This branch queues eight delayed strikes, at delays 2 through 16 in steps of 2. With
			// the immediate one, a target that stays in range gets nine calls of 24.
			ThemonstergunsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 24);
							}
						}
					}
				}
			});
			// This delay-4 strike passes 25 instead of 40 to both m_8767_ calls; its radius and
			// amount are unchanged.
			ThemonstergunsMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 25, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 25, 1, 1, 1, 0);
				{
					// Position is read again here, as in every queued strike, so the 3.5 box
					// follows the entity.
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 24);
							}
						}
					}
				}
			});
			// Delay 6; back to 40 for both particle calls.
			ThemonstergunsMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 24);
							}
						}
					}
				}
			});
			// Delay 8, with the same radius 3.5 and 24 per target.
			ThemonstergunsMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 24);
							}
						}
					}
				}
			});
			// Delay 10.
			ThemonstergunsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 24);
							}
						}
					}
				}
			});
			// Delay 12, where the first branch stops; this branch carries on for two more strikes.
			ThemonstergunsMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 24);
							}
						}
					}
				}
			});
			// Delay 14, a strike the first branch does not have.
			ThemonstergunsMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 24);
							}
						}
					}
				}
			});
			// Last strike, at delay 16; no further work is queued after it, so the longer branch
			// ends four delay steps later than the first.
			ThemonstergunsMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 1, 1, 1, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								// Every strike in this branch passes the same 24 with the same
								// source, whatever the delay.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) 24);
							}
						}
					}
				}
			});
		}
	}
}
