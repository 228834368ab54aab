/*
 * Adds a bonus hit when a living entity is attacked by a living source whose main-hand item has
 * the mod's FUSING enchantment and the target has the mod's STICKY effect. The Forge attack
 * handler passes the victim's level, position, the victim and the attack's causing entity to the
 * private execute, and the public overload runs the same logic with no event. The enchantment
 * level picks a fixed bonus of 4 × level + 1 damage: 5, 9, 13, 17 or 21 for levels 1 to 5. Levels
 * outside 1 to 5 add nothing.
 */
package net.mcreator.themonsterguns.procedures;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StickyyattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The causing entity can be null, for example for environmental damage; execute then
			// stops at its null check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returning here also ends the nested attack event that the bonus hit below fires, because
		// its damage source has no causing entity.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is read as holding the empty stack, whose enchantment level is 0, so
		// it never gets past this check.
		if (EnchantmentHelper.m_44843_(ThemonstergunsModEnchantments.FUSING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Each branch matches one exact level, so an attack gets at most one bonus hit.
			// Example: level 1 on a STICKY target deals 5 extra damage.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.FUSING.get()) == 1 && entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(ThemonstergunsModMobEffects.STICKY.get()))) {
				// The damage source is built from the damage type registry with no attacker, so
				// the hit does not come back here with a source entity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
				// Sends 50 particles at the victim. The x and z spreads are the victim's
				// look-vector components, with 2 on y and a speed of 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 50, (entity.m_20154_().f_82479_), 2, (entity.m_20154_().f_82481_), 1);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.FUSING.get()) == 2 && entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(ThemonstergunsModMobEffects.STICKY.get()))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 9);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 50, (entity.m_20154_().f_82479_), 2, (entity.m_20154_().f_82481_), 1);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.FUSING.get()) == 3 && entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(ThemonstergunsModMobEffects.STICKY.get()))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 13);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 50, (entity.m_20154_().f_82479_), 2, (entity.m_20154_().f_82481_), 1);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.FUSING.get()) == 4 && entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(ThemonstergunsModMobEffects.STICKY.get()))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 17);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 50, (entity.m_20154_().f_82479_), 2, (entity.m_20154_().f_82481_), 1);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.FUSING.get()) == 5 && entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(ThemonstergunsModMobEffects.STICKY.get()))) {
				// Level 5 gives the highest bonus: 4 × 5 + 1 = 21.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 21);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 50, (entity.m_20154_().f_82479_), 2, (entity.m_20154_().f_82481_), 1);
			}
		}
	}
}
