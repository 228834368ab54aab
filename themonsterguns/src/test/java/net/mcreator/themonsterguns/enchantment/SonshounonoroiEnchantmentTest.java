/*
 * Checks that the enchantment on the mod's sword makes hits cost both the wielder's health and the
 * sword's durability, and that a plain sword costs neither. Both tests go through hitWith, which
 * builds a fresh server level, attacker and target on each call, so the tests share no state.
 */
package net.mcreator.themonsterguns.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class SonshounonoroiEnchantmentTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Hits a mob with the attacker's main-hand sword up to 20 times, until the attacker loses health. */
	static ServerPlayer hitWith(ItemStack sword) {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer attacker = new ServerPlayer(level);
		Mob target = new Mob(EntityType.f_20497_, level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		// The attacker is the source's causing entity, which is what ties each hit back to the
		// wielder and their main-hand sword.
		DamageSource hit = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
		// Stops after the first hit that lowers the attacker's health, so the totals below come
		// from as few hits as needed. The cap of 20 ends the loop when health never drops, as in
		// the uncursed case.
		for (int i = 0; i < 20 && attacker.m_21223_() == attacker.m_21233_(); i++)
			target.m_6469_(hit, 1);
		return attacker;
	}

	@Test
	void theCursedSwordWearsAndHurtsItsWielder() {
		ItemStack sword = new ItemStack(ThemonstergunsModItems.ENDRIUM_SWORD.get());
		sword.m_41663_(ThemonstergunsModEnchantments.SONSHOUNONOROI.get(), 1);
		ServerPlayer attacker = hitWith(sword);
		float lost = attacker.m_21233_() - attacker.m_21223_();
		// Health lost and sword damage must both fall between 3 and 5.
		assertTrue(lost >= 3 && lost <= 5, "health lost: " + lost);
		assertTrue(sword.m_41773_() >= 3 && sword.m_41773_() <= 5, "sword damage: " + sword.m_41773_());
	}

	@Test
	void anUncursedSwordIsLeftAlone() {
		ItemStack sword = new ItemStack(ThemonstergunsModItems.ENDRIUM_SWORD.get());
		ServerPlayer attacker = hitWith(sword);
		assertEquals(attacker.m_21233_(), attacker.m_21223_());
		assertEquals(0, sword.m_41773_());
	}
}
