/*
 * Checks the mod's mob effects and potions on a live Mob after ModLoader.load(). spawn() puts a
 * plain Mob of EntityType.f_20497_ into a level so its effects advance with level.tick(). Each
 * effect test builds its own server and level.
 */
package net.mcreator.themonsterguns.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.mcreator.themonsterguns.init.ThemonstergunsModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Mob spawn(ServerLevel level) {
		Mob mob = new Mob(EntityType.f_20497_, level);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void effectsAndPotionsResolveFromTheLoadedMod() {
		// 24 effects are expected. The loops check that each RegistryObject resolves to the very
		// object the Forge registry returns for its id.
		assertEquals(24, ThemonstergunsModMobEffects.REGISTRY.getEntries().size());
		for (RegistryObject<MobEffect> effect : ThemonstergunsModMobEffects.REGISTRY.getEntries())
			assertSame(effect.get(), ForgeRegistries.MOB_EFFECTS.getValue(effect.getId()), effect.getId().toString());
		for (RegistryObject<Potion> potion : ThemonstergunsModPotions.REGISTRY.getEntries())
			assertSame(potion.get(), ForgeRegistries.POTIONS.getValue(potion.getId()), potion.getId().toString());
	}

	@Test
	void fallDamageImmunityZeroesFallDistanceOnlyWhileActive() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Mob mob = spawn(level);
		mob.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.RAKKADAMEEGEMUKOU.get(), 3));
		// With a 3-tick effect, f_19789_ is set to 4 before each of three ticks and must read 0
		// after each. Once the effect is gone, the fourth tick leaves the 4 in place.
		for (int t = 0; t < 3; t++) {
			mob.f_19789_ = 4;
			level.tick();
			assertEquals(0, mob.f_19789_);
		}
		assertFalse(mob.m_21023_(ThemonstergunsModMobEffects.RAKKADAMEEGEMUKOU.get()));
		mob.f_19789_ = 4;
		level.tick();
		assertEquals(4, mob.f_19789_);
	}

	@Test
	void inkSetsItsStateOnAddAndClearsItWhenItEnds() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Mob mob = spawn(level);
		// INK with duration 2 and amplifier 1: adding it alone, before any tick, must set
		// inkjoutai and an f_19597_ effect of duration 120.
		mob.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.INK.get(), 2, 1));
		assertTrue(mob.getPersistentData().m_128471_("inkjoutai"));
		assertEquals(120, mob.m_21124_(MobEffects.f_19597_).m_19557_());
		level.tick();
		assertTrue(mob.getPersistentData().m_128471_("inkjoutai"));
		// The second tick ends INK, and inkjoutai must go with it.
		level.tick();
		assertFalse(mob.m_21023_(ThemonstergunsModMobEffects.INK.get()));
		assertFalse(mob.getPersistentData().m_128471_("inkjoutai"));
	}

	@Test
	void inkHitAgainRestartsOnlyWhenLongerOrStronger() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Mob mob = spawn(level);
		mob.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.INK.get(), 120, 1));
		// Removes f_19597_ so that what the next hits do to it can be seen.
		mob.m_21195_(MobEffects.f_19597_);
		level.tick();
		// After one tick, about 119 ticks of INK remain. A 60-tick hit is shorter and leaves
		// f_19597_ absent, while a new 120-tick hit restarts both effects at 120.
		mob.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.INK.get(), 60, 1));
		assertFalse(mob.m_21023_(MobEffects.f_19597_), "a shorter hit changes nothing");
		mob.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.INK.get(), 120, 1));
		assertEquals(120, mob.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(120, mob.m_21124_(ThemonstergunsModMobEffects.INK.get()).m_19557_());
	}
}
