/*
 * Drives single mod items through a fresh server, level and player built for each test. player()
 * must run first in every test, because mob() and hold() use the level and player fields it sets.
 * Each test equips an item, triggers it by a call on the player or the held stack, and sometimes
 * advances server ticks. It then asserts on mob effects, health values, entity counts in the level
 * or stack contents.
 */
package net.mcreator.themonsterguns.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.entity.BloodsuckingSlashEntity;
import net.mcreator.themonsterguns.entity.EmerarudannEntity;
import net.mcreator.themonsterguns.entity.ExplojonreerudannEntity;
import net.mcreator.themonsterguns.entity.KobushiEntity;
import net.mcreator.themonsterguns.entity.KobushimuraEntity;
import net.mcreator.themonsterguns.entity.LunarSlashEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.mcreator.themonsterguns.network.LunarisChargeeMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MeleeItemsTest {
	/**
	 * Reassigned by player() at the start of each test; under JUnit's default per-method lifecycle
	 * each test also gets a new instance.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Also adds the player to the level, which the server ticks and hit calls need.
	 */
	ServerPlayer player() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Both the attribute and the current value are set, so mob(100) starts at exactly 100 and the
	 * health checks count loss from there.
	 */
	Mob mob(float health) {
		Mob mob = new Mob(EntityType.f_20497_, level);
		mob.m_21204_().set(Attributes.f_22276_, health);
		mob.m_21153_(health);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Each call puts a new one-item stack in the main hand, replacing whatever was held.
	 */
	void hold(Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
	}

	@Test
	void weaponHitsRunTheirProceduresOnTheMob() {
		player();
		Mob mob = mob(100);
		// One m_5706_ call with this item must leave both f_19614_ and f_19610_ on the mob.
		hold(ThemonstergunsModItems.SUKARABETAGAA.get());
		player.m_5706_(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
		assertTrue(mob.m_21023_(MobEffects.f_19610_));
		hold(ThemonstergunsModItems.BLAZESWORD.get());
		player.m_5706_(mob);
		assertTrue(mob.m_6060_());
	}

	@Test
	void breakingABlockWithTheEndriumPickaxeGivesEndriumDash() {
		player();
		BlockPos pos = new BlockPos(0, 64, 1);
		// A block is placed first so m_9280_ has something to break; it must return true and leave
		// the position's state passing m_60795_.
		level.m_46597_(pos, Blocks.f_50075_.m_49966_());
		hold(ThemonstergunsModItems.ENDRIUM_PICKAXE.get());
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(player.m_21023_(ThemonstergunsModMobEffects.ENDRIUMDASH.get()));
	}

	@Test
	void oakLeavesHelmetRegeneratesOnlyWhileWorn() {
		player();
		ItemStack helmet = new ItemStack(ThemonstergunsModItems.OAKLEAVESARMOR_ARMOR_HELMET.get());
		// Slot 3 of the main inventory gets the same slot index as the head slot.
		player.m_150109_().m_6836_(3, helmet);
		// A tick with the helmet only in inventory slot 3 must not give f_19605_, so the check
		// follows the head slot and not the shared index.
		server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		player.m_150109_().m_6836_(3, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		server.tick();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void gurittisoodoWithersAndAddsRandomDamageOnlyWhileSneaking() {
		player();
		Mob standing = mob(100);
		Mob sneaking = mob(100);
		hold(ThemonstergunsModItems.GURITTISOODO.get());
		player.m_5706_(standing);
		// A standing hit takes exactly 10.
		assertEquals(90, standing.m_21223_());
		assertTrue(standing.m_21023_(MobEffects.f_19615_));
		player.m_20260_(true);
		player.m_5706_(sneaking);
		// While sneaking the health must land in [70, 90), so the total loss is over 10 and at
		// most 30.
		assertTrue(sneaking.m_21223_() < 90 && sneaking.m_21223_() >= 70);
		assertTrue(sneaking.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void gaadhiankatorasuHitsHarderInTheRain() {
		player();
		Mob dry = mob(100);
		hold(ThemonstergunsModItems.GAADHIANKATORASU.get());
		player.m_5706_(dry);
		// Dry hit leaves 73.2, a loss of 26.8; in rain it leaves 53.2, a loss of 46.8, which is 20
		// more; 0.01 absorbs float rounding.
		assertEquals(73.2f, dry.m_21223_(), 0.01f);
		level.setRaining(true);
		Mob wet = mob(100);
		player.m_5706_(wet);
		assertEquals(53.2f, wet.m_21223_(), 0.01f);
	}

	@Test
	void emerarudoroddoRightClickFiresTheEmeralShot() {
		player();
		hold(ThemonstergunsModItems.EMERARUDORODDO.get());
		// m_41682_ is called straight on the held stack; the test expects one EmerarudannEntity
		// and an entry for the item in m_36335_().
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof EmerarudannEntity).count());
		assertTrue(player.m_36335_().m_41519_(ThemonstergunsModItems.EMERARUDORODDO.get()));
	}

	@Test
	void explosiveRailgunFiresOnlyWithARoundAndUsesIt() {
		player();
		hold(ThemonstergunsModItems.EXPLOSIBREERUGANN.get());
		// With no DAIKOUKEIDANN in the inventory this call spawns nothing.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, level.getAllEntities().stream().filter(e -> e instanceof ExplojonreerudannEntity).count());
		player.m_150109_().m_36054_(new ItemStack(ThemonstergunsModItems.DAIKOUKEIDANN.get(), 2));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof ExplojonreerudannEntity).count());
		// Slot 1 is read because the two rounds are expected to land next to the held railgun; one
		// round is used per shot.
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void lunarisReaperRightClickSpendsTheCKeyChargeOnItsChargedMoves() {
		player();
		hold(ThemonstergunsModItems.LUNARIS_REAPER.get());
		// The order matters: a charged use spawns a BloodsuckingSlashEntity and clears the charge
		// effect, an uncharged use spawns a LunarSlashEntity, and a charged use while sneaking
		// gives MIST_MOON_ZERO_SLASH and clears the charge again.
		LunarisChargeeMessage.pressAction(player, 0, 0);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof BloodsuckingSlashEntity).count());
		assertFalse(player.m_21023_(ThemonstergunsModMobEffects.LUNARIS_REAPER_CHARGE.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof LunarSlashEntity).count());
		LunarisChargeeMessage.pressAction(player, 0, 0);
		player.m_20260_(true);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(ThemonstergunsModMobEffects.MIST_MOON_ZERO_SLASH.get()));
		assertFalse(player.m_21023_(ThemonstergunsModMobEffects.LUNARIS_REAPER_CHARGE.get()));
	}

	@Test
	void infelnosmashRightClickThrowsTheFistAndSneakingOnTheGroundTheRush() {
		player();
		hold(ThemonstergunsModItems.INFELNOSMASH.get());
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof KobushiEntity).count());
		assertTrue(player.m_36335_().m_41519_(ThemonstergunsModItems.INFELNOSMASH.get()));
		player.m_20260_(true);
		player.m_6853_(true);
		// Sneaking with m_6853_(true) adds one KobushimuraEntity and no second KobushiEntity, even
		// though the first use left a cooldown entry.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof KobushiEntity).count());
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof KobushimuraEntity).count());
	}

	@Test
	void hitAbilitiesActOnlyWithTheirWeapon() {
		player();
		Mob thirsty = mob(100);
		hold(ThemonstergunsModItems.DRY_BONE_DAGGER.get());
		player.m_5706_(thirsty);
		assertTrue(thirsty.m_21023_(ThemonstergunsModMobEffects.THIRST.get()));
		Mob other = mob(100);
		hold(ThemonstergunsModItems.BLAZESWORD.get());
		player.m_5706_(other);
		// The same kind of hit with BLAZESWORD must not give THIRST.
		assertFalse(other.m_21023_(ThemonstergunsModMobEffects.THIRST.get()));
		// The first hit grants the dash, the second deals 5 more than it.
		Mob dashed = mob(100);
		hold(ThemonstergunsModItems.ENDRIUUSURVEL.get());
		player.m_5706_(dashed);
		float after = dashed.m_21223_();
		player.m_5706_(dashed);
		// If the first hit took 100 - after, the second must take that plus 5.
		assertEquals(100 - after + 5, after - dashed.m_21223_(), 0.01f);
		// Powerful Strike: 1 for the plain item, 5 more while the grapple's effect lasts.
		Mob struck = mob(100);
		hold(ThemonstergunsModItems.RITTAIKIDOUSOUTI.get());
		player.m_5706_(struck);
		// Duration 12, amplifier 1; the first hit takes 1 and the second 1 + 5, so 100 - 1 - 6 =
		// 93.
		player.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.KUNSHINNOITIGEKI.get(), 12, 1, false, false));
		player.m_5706_(struck);
		assertEquals(93, struck.m_21223_());
		hold(ThemonstergunsModItems.VOLTAGE_SWORD.get());
		player.m_5706_(mob(100));
		// Here the effect lands on the attacking player, not on the mob.
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theSuperGoldenAxeDropsARandomLogOnSomeBreaks() {
		player();
		BlockPos pos = new BlockPos(0, 64, 1);
		hold(ThemonstergunsModItems.SUPERGOLDENAXE.get());
		// At 15% a break, 200 breaks all without a log would come once in 10^14.
		for (int i = 0; i < 200; i++) {
			// The block is placed again before each break, so all 200 breaks act on a fresh block.
			level.m_46597_(pos, Blocks.f_50075_.m_49966_());
			player.f_8941_.m_9280_(pos);
		}
		List<ItemStack> drops = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		// At least one break and at most 199 must yield an item entity, and every dropped item's
		// registry path must end in "_log" or "_stem".
		assertTrue(drops.size() > 0 && drops.size() < 200);
		assertTrue(drops.stream().allMatch(d -> ForgeRegistries.ITEMS.getKey(d.m_41720_()).m_135815_().endsWith("_log") || ForgeRegistries.ITEMS.getKey(d.m_41720_()).m_135815_().endsWith("_stem")));
	}

	@Test
	void theTeleportWaveNegatesFallDamageWhileHeld() {
		player();
		hold(ThemonstergunsModItems.TEREPONOHADOU.get());
		// Starting from 10, two ticks while holding the item must bring f_19789_ to 0.
		player.f_19789_ = 10;
		server.tick();
		server.tick();
		assertEquals(0, player.f_19789_);
	}

	@Test
	void theVampireSwordGivesMoreStrengthTheLowerTheHolderHealth() {
		player();
		hold(ThemonstergunsModItems.VANPAIABUREEDO.get());
		server.tick();
		// At full health the holder gets no f_19600_; at 3 health the amplifier read by m_19564_
		// is 4.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_21153_(3);
		server.tick();
		assertEquals(4, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void chargeShotgunLeftClicksChargeTheNextShotUpToFive() {
		player();
		player.m_6034_(0, 64, 0);
		Mob mob = mob(100);
		mob.m_6034_(0, 64, 4);
		hold(ThemonstergunsModItems.CHARGESHOTGUN.get());
		player.m_150109_().m_36054_(new ItemStack(ThemonstergunsModItems.SANNDANN.get(), 1));
		// Seven m_21011_ calls go past the cap of five, so the shot's damage shows the limit.
		for (int i = 0; i < 7; i++)
			player.m_21011_(InteractionHand.MAIN_HAND, false);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Three ticks give the shot time to cover the 4 blocks to the mob.
		for (int i = 0; i < 3; i++)
			server.tick();
		// Base damage 5 + 4 * 5, times the shot's speed of 2.
		assertEquals(50, mob.m_21223_());
		// The stack's "charge" tag reads 0 after firing, so the next shot starts uncharged.
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("charge"));
	}
}
