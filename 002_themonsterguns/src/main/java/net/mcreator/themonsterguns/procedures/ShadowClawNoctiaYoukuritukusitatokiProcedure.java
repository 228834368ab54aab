/*
 * Gives an item a dash attack: it pushes the wielder toward the block its view ray reaches, then
 * deals repeated area damage around the wielder. execute picks one of two tunings from a single
 * boolean query on the Level. The first tuning uses a 3-block reach, a 2.5 box inflation, 42
 * damage, six follow-up pulses up to delay 12 and a cooldown of 80. The second uses 5, 3.5 and 75,
 * eight follow-ups up to delay 16 and a cooldown of 40. Each pulse sends two particle bursts at
 * the wielder and hits every entity in a box around it except the wielder and dropped items.
 * Follow-up pulses are handed to ThemonstergunsMod.queueServerWork with rising delays, and each
 * reads the wielder's position only when it runs.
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
 * Holds no state. All behaviour sits in the static execute method, so repeated calls never share
 * data except through the world, the entity and the work they queue.
 */
public class ShadowClawNoctiaYoukuritukusitatokiProcedure {
    /**
     * Expects the acting entity and the item stack it used. A null entity returns at once, with no
     * motion, cooldown, particles or damage. The itemstack is read only to get its Item for the
     * player cooldown, and world is used for particles, entity searches and the damage type
     * registry.
     */
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The ternary yields false for any LevelAccessor that is not a Level, so such worlds
        // always take the else branch with the longer reach and heavier damage. In the velocity
        // below, each axis is the block coordinate where a 3-block view ray from the eye stops,
        // minus the block coordinate of a zero-length ray, which is the block holding the eye. The
        // components are therefore whole numbers. For example, with the eye in block x=10, looking
        // along +X with nothing in the way, the far block is x=13 and the x velocity is 3; a wall
        // filling block x=11 cuts it to 1. The same two rays are cast again for each axis, six
        // casts in all.
        if ((world instanceof Level _level ? _level.m_46461_() : false)) {
            // Dash toward the block hit along the view direction (up to 3 blocks away)
            entity.m_20256_(new Vec3(
                    (entity.m_9236_()
                            .m_45547_(new ClipContext(entity.m_20299_(1f),
                                    entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3))), ClipContext.Block.OUTLINE,
                                    ClipContext.Fluid.NONE, entity))
                            .m_82425_().m_123341_()
                            - entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1f),
                                            entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((0))), ClipContext.Block.OUTLINE,
                                            ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123341_()),
                    (entity.m_9236_()
                            .m_45547_(new ClipContext(entity.m_20299_(1f),
                                    entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3))), ClipContext.Block.OUTLINE,
                                    ClipContext.Fluid.NONE, entity))
                            .m_82425_().m_123342_()
                            - entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1f),
                                            entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((0))), ClipContext.Block.OUTLINE,
                                            ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123342_()),
                    (entity.m_9236_()
                            .m_45547_(new ClipContext(entity.m_20299_(1f),
                                    entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3))), ClipContext.Block.OUTLINE,
                                    ClipContext.Fluid.NONE, entity))
                            .m_82425_().m_123343_()
                            - entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1f),
                                            entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((0))), ClipContext.Block.OUTLINE,
                                            ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123343_())));
            // Only players get the cooldown. It is keyed by the stack's Item rather than the
            // stack, so every stack of that item is blocked for 80 in this branch, twice the 40
            // used in the else branch.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
            // Plays the main-hand swing for any living entity, whichever hand actually held the
            // item.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            // Particles are sent only when world is a ServerLevel, so a call on any other accessor
            // still moves and damages but shows nothing. Each burst has 40 particles spread by 1
            // on every axis at speed 0, and the second burst repeats this with a different
            // particle type.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
            // The pulse centre is the entity's position at call time, at its feet rather than its
            // eye. The velocity set above has not yet carried the entity forward, so this first
            // hit lands where the dash starts.
            final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // A zero-size box at the centre, inflated by 2.5 in each direction, gives a 5×5×5
            // search cube. Sorting by squared distance only changes the order of hits, nearest
            // first; every entity found is still visited.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            // An empty result simply skips the loop. The list is a snapshot, so entities killed by
            // an earlier hit are still visited in the same pass.
            for (Entity entityiterator : _entfound) {
                // The filter passes every entity, so only these two checks exclude anything: the
                // wielder itself and dropped item entities. Any other entity type in range is hit.
                if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                    // The damage type is looked up in the registry on every hit and credited to
                    // the wielder as the source. Each pulse deals 42 here.
                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 42);
                }
            }
            // The first follow-up pulse repeats the immediate pulse with the same particles, 2.5
            // inflation and 42 damage. The lambda captures world and entity and builds its centre
            // only when it runs, so the hit area follows the wielder along the dash instead of
            // staying at the start point.
            ThemonstergunsMod.queueServerWork(2, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 42);
                    }
                }
            });
            // Follow-up at delay 4, the same pulse as the one at 2. The six queued pulses differ
            // only in their delay values, 2, 4, 6, 8, 10 and 12, so changing the rhythm means
            // editing each block.
            ThemonstergunsMod.queueServerWork(4, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                // The centre is read again here, so each pulse sits wherever the wielder is at
                // that moment.
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 42);
                    }
                }
            });
            // Follow-up at delay 6, with the same radius, particles and 42 damage as the other
            // pulses in this branch.
            ThemonstergunsMod.queueServerWork(6, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 42);
                    }
                }
            });
            // Follow-up at delay 8. An entity that stays in range is hit once per pulse, so it
            // takes several separate hits rather than one large one.
            ThemonstergunsMod.queueServerWork(8, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 42);
                    }
                }
            });
            // Follow-up at delay 10, the same as its neighbours.
            ThemonstergunsMod.queueServerWork(10, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 42);
                    }
                }
            });
            // Last pulse in this branch, at delay 12. With the immediate hit, that makes 7 pulses;
            // a target in range for all of them is hit 7 × 42 = 294 before any reduction applied
            // inside the hurt call.
            ThemonstergunsMod.queueServerWork(12, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 42);
                    }
                }
            });
        } else {
            // Dash toward the block hit along the view direction (up to 5 blocks away)
            entity.m_20256_(new Vec3(
                    (entity.m_9236_()
                            .m_45547_(new ClipContext(entity.m_20299_(1f),
                                    entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
                                    ClipContext.Fluid.NONE, entity))
                            .m_82425_().m_123341_()
                            - entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1f),
                                            entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((0))), ClipContext.Block.OUTLINE,
                                            ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123341_()),
                    (entity.m_9236_()
                            .m_45547_(new ClipContext(entity.m_20299_(1f),
                                    entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
                                    ClipContext.Fluid.NONE, entity))
                            .m_82425_().m_123342_()
                            - entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1f),
                                            entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((0))), ClipContext.Block.OUTLINE,
                                            ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123342_()),
                    (entity.m_9236_()
                            .m_45547_(new ClipContext(entity.m_20299_(1f),
                                    entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
                                    ClipContext.Fluid.NONE, entity))
                            .m_82425_().m_123343_()
                            - entity.m_9236_()
                                    .m_45547_(new ClipContext(entity.m_20299_(1f),
                                            entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((0))), ClipContext.Block.OUTLINE,
                                            ClipContext.Fluid.NONE, entity))
                                    .m_82425_().m_123343_())));
            // This branch differs in reach (5 blocks in the velocity above), radius, damage and
            // pulse count. Its player cooldown is 40, half the first branch's 80, and it is again
            // keyed by the Item.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
            // The main-hand swing plays for any living entity, the same as in the first branch.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            // The immediate pulse sends the same two 40-particle bursts as the first branch, and
            // only on a ServerLevel.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
            // The centre is the position at call time, before the 5-block dash has moved the
            // entity.
            final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // An inflation of 3.5 gives a 7×7×7 search cube, against 5×5×5 in the first branch.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            // The same exclusions apply here: the wielder and dropped item entities are skipped,
            // and every other entity found is hit.
            for (Entity entityiterator : _entfound) {
                if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                    // Each pulse in this branch deals 75, credited to the wielder.
                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 75);
                }
            }
            // The first queued pulse repeats the immediate one. Its centre is computed at run time
            // from the captured entity, so it follows the dash.
            ThemonstergunsMod.queueServerWork(2, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 75);
                    }
                }
            });
            // The delay-4 pulse sends 25 particles per burst instead of 40. Its radius and damage
            // are the same as the other pulses in this branch.
            ThemonstergunsMod.queueServerWork(4, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 75);
                    }
                }
            });
            // Follow-up at delay 6, with 40 particles per burst again.
            ThemonstergunsMod.queueServerWork(6, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 75);
                    }
                }
            });
            // Follow-up at delay 8, the same as the others in this branch.
            ThemonstergunsMod.queueServerWork(8, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 75);
                    }
                }
            });
            // Follow-up at delay 10.
            ThemonstergunsMod.queueServerWork(10, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 75);
                    }
                }
            });
            // Follow-up at delay 12. This is where the first branch's sequence ends, but this
            // branch adds two more pulses.
            ThemonstergunsMod.queueServerWork(12, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 75);
                    }
                }
            });
            // Follow-up at delay 14, present only in this branch, which stretches the damage
            // window past the first branch's.
            ThemonstergunsMod.queueServerWork(14, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 75);
                    }
                }
            });
            // Last pulse, at delay 16. With the immediate hit, that makes 9 pulses; a target in
            // range for all of them is hit 9 × 75 = 675 before any reduction applied inside the
            // hurt call.
            ThemonstergunsMod.queueServerWork(16, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 1, 1, 1, 0);
                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.5), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                for (Entity entityiterator : _entfound1) {
                    if ((entity) != (entityiterator) && !(entityiterator instanceof ItemEntity)) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 75);
                    }
                }
            });
        }
    }
}
