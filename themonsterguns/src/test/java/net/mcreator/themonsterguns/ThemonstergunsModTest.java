/*
 * Loads the mod once, then checks what it registers and how its shared runtime pieces behave.
 * Every test after the registry check builds its own MinecraftServer and level, so no game state
 * carries over between tests. The vars helper reads the player-variables capability and gives null
 * where an entity lacks it. The tests cover per-namespace registry counts, work queued for a later
 * server tick, how player variables move to the client and through two kinds of respawn, and the
 * Anubis bullet procedure's pull and timed damage.
 */
package net.mcreator.themonsterguns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.init.ThemonstergunsModSounds;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.mcreator.themonsterguns.network.ThemonstergunsModVariables.PlayerVariables;
import net.mcreator.themonsterguns.procedures.AnubisLauncherBulletFaSheWugaburotukunihitutositaShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ThemonstergunsModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in the class, so every registry and capability the tests read
		// is already filled.
		ModLoader.load();
	}

	/**
	 * orElse(null) turns a missing capability into null, which the plain-mob assertion relies on.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theModLoadsWithEveryRegistryFull() {
		// The whole map is compared at once, so adding or removing one entry in any listed
		// registry, or registering into an unlisted one, fails the test.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 141), Map.entry("item", 628), Map.entry("entity_type", 188), Map.entry("mob_effect", 24), Map.entry("potion", 2), Map.entry("enchantment", 33),
				Map.entry("sound_event", 29), Map.entry("particle_type", 8), Map.entry("menu", 5), Map.entry("painting_variant", 4), Map.entry("creative_mode_tab", 7), Map.entry("villager_profession", 2),
				Map.entry("damage_type", 1), Map.entry("worldgen/configured_feature", 1));
		Map<String, Integer> registered = new HashMap<>();
		// Only keys whose m_135827_() equals "themonsterguns" are counted, and registries with
		// none are left out, so the expected map lists only non-empty ones.
		for (MappedRegistry<?> registry : MappedRegistry.all()) {
			int n = (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("themonsterguns")).count();
			if (n > 0)
				registered.put(registry.key().m_135782_().m_135815_(), n);
		}
		assertEquals(expected, registered);
		// assertSame needs the holder's object to be the very instance the Forge registry returns
		// for the holder's id.
		assertSame(ThemonstergunsModSounds.BAKUHATU.get(), ForgeRegistries.SOUND_EVENTS.getValue(ThemonstergunsModSounds.BAKUHATU.getId()));
		assertTrue(ThemonstergunsMod.PACKET_HANDLER.isRegistered(ThemonstergunsModVariables.PlayerVariablesSyncMessage.class));
	}

	@Test
	void queuedWorkRunsOnlyAfterItsTickCount() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// A count of 3 means two ticks pass with no run, the third runs it once, and a fourth tick
		// does not run it again.
		ThemonstergunsMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}

	@Test
	void playerVariablesAttachCloneAndReachTheClient() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(null, vars(new Mob(EntityType.f_20497_, level)));
		PlayerVariables original = vars(player);
		// Values are set before join and placeNewPlayer so the client copy read afterwards can be
		// checked against them.
		original.d = 5;
		original.backpack = new ItemStack(Items.f_42415_, 3);
		original.backpack31 = new ItemStack(Items.f_42415_);

		Minecraft.m_91087_().join(player);
		server.getPlayerList().placeNewPlayer(player);
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertEquals(5, client.d);
		assertEquals(3, client.backpack.m_41613_());
		assertSame(Items.f_42415_, client.backpack.m_41720_());

		// Respawning with true keeps d at 5.
		ServerPlayer back = server.getPlayerList().respawn(player, true);
		assertEquals(5, vars(back).d, "kept on the way back from the End");
		// The 100-point m_6469_ call comes before respawn(back, false), which is the path that
		// resets d to 0 while keeping the same backpack instances.
		back.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		ServerPlayer respawned = server.getPlayerList().respawn(back, false);
		assertSame(original.backpack, vars(respawned).backpack);
		assertSame(original.backpack31, vars(respawned).backpack31);
		assertEquals(0, vars(respawned).d, "d resets on death");
		// After two respawns the list holds only the newest player object.
		assertEquals(List.of(respawned), server.getPlayerList().getPlayers());
		// The client capability is read again because the respawn sends fresh values: d shows 0
		// and the backpack item stays.
		client = vars(Minecraft.m_91087_().f_91074_);
		assertEquals(0, client.d);
		assertSame(Items.f_42415_, client.backpack.m_41720_());
	}

	@Test
	void anubisBulletPullsAndHurtsMobsButNotItsShooter() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer shooter = new ServerPlayer(level);
		Mob mob = new Mob(EntityType.f_20497_, level);
		Entity bullet = new Mob(EntityType.f_20566_, level);
		shooter.m_6034_(0, 64, 0);
		mob.m_6034_(4, 64, 0);
		bullet.m_6034_(2, 64, 1);
		// Only the shooter and the mob are added to the level; the bullet entity is passed to the
		// procedure without being added.
		for (Entity e : new Entity[]{shooter, mob})
			level.m_7967_(e);

		AnubisLauncherBulletFaSheWugaburotukunihitutositaShiProcedure.execute(level, 2, 64, 1, shooter, bullet);
		// The mob, placed at x 4, ends at the bullet's position (2, 64, 1).
		assertEquals(bullet.m_20182_(), mob.m_20182_());
		assertEquals(13, mob.m_21223_());
		assertEquals(20, shooter.m_21223_());
		List<Float> health = new ArrayList<>();
		// Health is recorded after each of ten ticks: index 8 still reads 13 and index 9 reads 6,
		// so the second drop lands on the tenth tick and not before.
		for (int t = 0; t < 10; t++) {
			server.tick();
			health.add(mob.m_21223_());
		}
		assertEquals(13, health.get(8));
		assertEquals(6, health.get(9));
	}
}
