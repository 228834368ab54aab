/*
 * Spawns the mod's mobs in fresh server levels and checks their attributes, spawn and death
 * behaviour, stage changes, contact and retaliation damage, targeting, projectiles and animation
 * handling. Each test builds its own MinecraftServer, so no entity or level is shared between
 * tests. Time is advanced either with server.tick() or with level.tick(), and several assertions
 * depend on the exact tick count at which a change appears.
 */
package net.mcreator.themonsterguns.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a source of one fixed damage type with the given entity as attacker. The boss and
	 * death tests pass null, so their hits have no attacker.
	 */
	static DamageSource generic(Level level, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	@Test
	void everyLivingTypeGetsItsOwnAttributes() {
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : ThemonstergunsModEntities.REGISTRY.getEntries()) {
			// Every type outside MobCategory.MISC counts as living and must have attributes
			// registered, and there must be exactly 77 such types.
			if (entry.get().m_20674_() != MobCategory.MISC) {
				living++;
				assertTrue(AttributeMap.has(entry.get()), entry.getId().toString());
			}
		}
		assertEquals(77, living);
		ServerLevel level = new MinecraftServer().m_129783_();
		// A newly created mob starts at its maximum health, so these check the registered values
		// for two specific types.
		assertEquals(550, ThemonstergunsModEntities.TERRA_LIZARD.get().m_20615_(level).m_21223_());
		assertEquals(300, ThemonstergunsModEntities.SHADOW_CAT_NOCTIA.get().m_20615_(level).m_21223_());
	}

	@Test
	void killedEndshinigamiStageIsFollowedByTheNextWhereItDied() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The boss is spawned at a fixed position so that the next stage's position can be
		// compared exactly.
		Endshinigami2Entity boss = ThemonstergunsModEntities.ENDSHINIGAMI_2.get().m_262496_(level, BlockPos.m_274561_(5, 64, -3), MobSpawnType.SPAWN_EGG);
		// A single 1000-point hit must kill it, and the call must report that damage was taken.
		assertTrue(boss.m_6469_(generic(level, null), 1000));

		// The next stage is found before any tick runs, so it is spawned during the killing hit
		// itself.
		List<Endshinigami3Entity> next = level.m_6443_(Endshinigami3Entity.class, boss.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, next.size());
		// The next stage stands exactly where the killed one stood.
		assertEquals(boss.m_20182_(), next.get(0).m_20182_());
		assertEquals(1, next.get(0).m_21124_(MobEffects.f_19606_).m_19564_(), "the next stage's spawn procedure ran");
		// The box is captured before ticking, so the search below uses the place of death.
		net.minecraft.world.phys.AABB whereItDied = boss.m_20191_();
		for (int t = 0; t < 20; t++)
			server.tick();
		// After twenty server ticks, at least one EndspiderEntity must be within 8 blocks of that
		// box.
		assertTrue(level.m_6443_(EndspiderEntity.class, whereItDied.m_82400_(8), e -> true).size() >= 1);
	}

	@Test
	void spawnedMajinnRunsItsSpawnProcedureInItsLevel() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		InotiwoubaumonomajinnEntity majinn = ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN.get().m_262496_(level, BlockPos.m_274561_(0, 70, 0), MobSpawnType.SPAWN_EGG);
		// The amplifier-3 effect is already present right after spawning, before any tick.
		assertEquals(3, majinn.m_21124_(MobEffects.f_19616_).m_19564_());
		// After nineteen ticks the level holds only the majinn, and the twentieth tick adds a
		// second entity of type EntityType.f_20497_. The spawn procedure's effect therefore
		// appears on exactly the twentieth tick.
		for (int t = 0; t < 19; t++)
			server.tick();
		assertEquals(1, level.getAllEntities().size());
		server.tick();
		assertEquals(EntityType.f_20497_, level.getAllEntities().get(1).m_6095_());
	}

	@Test
	void animationSetOnAMobReachesAnimationprocedureOnceOnTheNextLivingTick() {
		ServerLevel level = new MinecraftServer().m_129783_();
		TerraLizardEntity lizard = ThemonstergunsModEntities.TERRA_LIZARD.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// setAnimation only queues the name, and the field keeps its "empty" value until the next
		// level tick copies it.
		lizard.setAnimation("dive");
		assertEquals("empty", lizard.animationprocedure);
		level.tick();
		assertEquals("dive", lizard.animationprocedure);
		// After the copy the synced value reads "undefined", so the request is used once. That is
		// why resetting the field below is not undone by the next tick.
		assertEquals("undefined", lizard.getSyncedAnimation());
		lizard.animationprocedure = "empty";
		level.tick();
		assertEquals("empty", lizard.animationprocedure);
	}

	@Test
	void bolttHurtsBackOnlyAnAttackerHoldingTheNamedItem() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BolttEntity boltt = ThemonstergunsModEntities.BOLTT.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		ServerPlayer player = new ServerPlayer(level);
		// Without the item in hand, the hit leaves the player at the full 20 health.
		boltt.m_6469_(generic(level, player), 1);
		assertEquals(20, player.m_21223_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		boltt.m_6469_(generic(level, player), 1);
		// Holding Items.f_42383_, the second hit costs the player 3 health, and boltt ends at 8
		// health.
		assertEquals(17, player.m_21223_());
		assertEquals(8, boltt.m_21223_());
	}

	@Test
	void endriumarthetShootsItsProjectileAtTheTarget() {
		ServerLevel level = new MinecraftServer().m_129783_();
		EndriumarthetEntity archer = ThemonstergunsModEntities.ENDRIUMARTHET.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(10, 64, 0);
		// The projectile must exist in the level right after this call, within 2 blocks of the
		// archer, with the archer as owner and a positive x velocity toward the target at x = 10.
		archer.m_6504_(target, 1);
		List<EndriumarthetEntityProjectile> shot = level.m_6443_(EndriumarthetEntityProjectile.class, archer.m_20191_().m_82400_(2), e -> true);
		assertEquals(1, shot.size());
		assertSame(archer, shot.get(0).m_19749_());
		assertTrue(shot.get(0).m_20184_().f_82479_ > 0);
	}

	@Test
	void aPlayerWalkingIntoBolttIsHurtByItsTouch() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ThemonstergunsModEntities.BOLTT.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		ServerPlayer player = new ServerPlayer(level);
		// At 3 blocks a tick does no damage, and moving to 1 block costs exactly 1 health on the
		// next tick.
		player.m_6034_(3, 64, 0);
		level.m_7967_(player);
		server.tick();
		assertEquals(20, player.m_21223_());
		player.m_6034_(1, 64, 0);
		server.tick();
		assertEquals(19, player.m_21223_());
	}

	@Test
	void shadowCatAtAQuarterOfItsHealthPowersUpOnceItTargetsANearPlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ShadowCatNoctiaEntity cat = ThemonstergunsModEntities.SHADOW_CAT_NOCTIA.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// 70 of its 300 maximum health is below a quarter, which is 75.
		cat.m_21153_(70);
		// With no player in the level, this tick leaves the cat with no target.
		server.tick();
		assertNull(cat.m_5448_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(5, 64, 0);
		level.m_7967_(player);
		// The tick after the player is added sets the target, but the effect is only applied on
		// the following tick, so targeting and powering up happen on consecutive ticks.
		server.tick();
		assertSame(player, cat.m_5448_());
		assertFalse(cat.m_21023_(MobEffects.f_19598_));
		server.tick();
		assertTrue(cat.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void aKilledMobLeavesTheLevelAfterItsTwentyDeathTicks() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ShadowCatNoctiaEntity cat = ThemonstergunsModEntities.SHADOW_CAT_NOCTIA.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// 300 equals the cat's maximum health, so this single hit kills it.
		cat.m_6469_(generic(level, null), 300);
		// The body stays in the level for nineteen ticks and is removed on the twentieth.
		for (int t = 0; t < 19; t++)
			server.tick();
		assertTrue(level.getAllEntities().contains(cat));
		server.tick();
		assertTrue(cat.m_213877_());
		assertFalse(level.getAllEntities().contains(cat));
	}

	@Test
	void kingcreeperNearAMobHitWithTheBrightBomberSpearIsStruckByItsLightning() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The hit mob stands at (0.5, 64, 0.5), with the kingcreeper 3 blocks away in +x and the
		// player 3 blocks away in -x.
		Mob mob = new Mob(EntityType.f_20497_, level);
		mob.m_6034_(0.5, 64, 0.5);
		level.m_7967_(mob);
		KingcreeperEntity kingcreeper = ThemonstergunsModEntities.KINGCREEPER.get().m_262496_(level, BlockPos.m_274561_(3, 64, 0), MobSpawnType.SPAWN_EGG);
		kingcreeper.m_6034_(3.5, 64, 0.5);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(-2.5, 64, 0.5);
		ItemStack spear = new ItemStack(ThemonstergunsModItems.BURAITOTORAIDENNTO.get());
		spear.m_41663_(ThemonstergunsModEnchantments.BRIGHTBOMBER.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, spear);
		// A melee hit with the spear carrying the enchantment, aimed at the plain mob and not at
		// the kingcreeper.
		player.m_5706_(mob);
		assertFalse(kingcreeper.m_21023_(MobEffects.f_19600_));
		server.tick();
		assertTrue(kingcreeper.m_6084_());
		assertTrue(kingcreeper.m_21023_(MobEffects.f_19600_));
		// After one tick the kingcreeper is alive and has the effect, and no LightningBolt remains
		// within 5 blocks of it.
		assertTrue(level.m_6443_(LightningBolt.class, kingcreeper.m_20191_().m_82400_(5), e -> true).isEmpty());
	}
}
