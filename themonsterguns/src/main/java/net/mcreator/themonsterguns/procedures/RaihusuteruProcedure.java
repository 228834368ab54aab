/*
 * Heals an attacker whose arrow hits a living entity, by as much health as the level of the
 * RAIHUSUTIIRU enchantment on the weapon it holds. Forge raises LivingAttackEvent for every
 * attack. onEntityAttacked passes the direct source (the arrow) and the attacking entity to the
 * private execute. That method checks the main-hand item first and turns to the off-hand item only
 * when the main hand has no level of the enchantment.
 */
package net.mcreator.themonsterguns.procedures;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaihusuteruProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity is not passed on; only the two damage-source entities matter.
			execute(event, event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity immediatesourceentity, Entity sourceentity) {
		execute(null, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity immediatesourceentity, Entity sourceentity) {
		// Damage from blocks or the environment, or an arrow with no owner, leaves one of these
		// null, so nothing happens.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// A main-hand item at any nonzero level, even one the branches below do not handle, stops
		// the off-hand check.
		if (EnchantmentHelper.m_44843_(ThemonstergunsModEnchantments.RAIHUSUTIIRU.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(ThemonstergunsModEnchantments.RAIHUSUTIIRU.get()) == 1) {
				// Level 1 adds one health point (half a heart) per arrow hit; melee hits and other
				// projectiles skip this.
				if (immediatesourceentity instanceof Arrow && sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(ThemonstergunsModEnchantments.RAIHUSUTIIRU.get()) == 2) {
				// Level 2 example: an attacker at 10 of 20 health goes to 12, while one at 19
				// stops at 20, since setting health clamps it to the maximum.
				if (immediatesourceentity instanceof Arrow && sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(ThemonstergunsModEnchantments.RAIHUSUTIIRU.get()) == 3) {
				if (immediatesourceentity instanceof Arrow && sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
			}
		} else {
			// The off-hand branch is reached only when the main-hand item has no level of the
			// enchantment, and it heals by the same 1, 2 or 3 amounts.
			if (EnchantmentHelper.m_44843_(ThemonstergunsModEnchantments.RAIHUSUTIIRU.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ThemonstergunsModEnchantments.RAIHUSUTIIRU.get()) == 1) {
					if (immediatesourceentity instanceof Arrow && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ThemonstergunsModEnchantments.RAIHUSUTIIRU.get()) == 2) {
					if (immediatesourceentity instanceof Arrow && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ThemonstergunsModEnchantments.RAIHUSUTIIRU.get()) == 3) {
					if (immediatesourceentity instanceof Arrow && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				}
			}
		}
	}
}
