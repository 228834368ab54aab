package net.mcreator.themonsterguns.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.entity.BloodsuckingSlashEntity;
import net.mcreator.themonsterguns.entity.EmerarudannEntity;
import net.mcreator.themonsterguns.entity.ExplojonreerudannEntity;
import net.mcreator.themonsterguns.entity.LunarSlashEntity;
import net.mcreator.themonsterguns.entity.KobushiEntity;
import net.mcreator.themonsterguns.entity.KobushimuraEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.mcreator.themonsterguns.network.LunarisChargeeMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class MeleeItemsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	ServerPlayer player() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	Mob mob(float health) {
		Mob mob = new Mob(EntityType.f_20497_, level);
		mob.m_21204_().set(Attributes.f_22276_, health);
		mob.m_21153_(health);
		level.m_7967_(mob);
		return mob;
	}

	void hold(Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
	}

	@Test
	void weaponHitsRunTheirProceduresOnTheMob() {
		player();
		Mob mob = mob(100);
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
		assertEquals(90, standing.m_21223_());
		assertTrue(standing.m_21023_(MobEffects.f_19615_));
		player.m_20260_(true);
		player.m_5706_(sneaking);
		assertTrue(sneaking.m_21223_() < 90 && sneaking.m_21223_() >= 70);
		assertTrue(sneaking.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void gaadhiankatorasuHitsHarderInTheRain() {
		player();
		Mob dry = mob(100);
		hold(ThemonstergunsModItems.GAADHIANKATORASU.get());
		player.m_5706_(dry);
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
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof EmerarudannEntity).count());
		assertTrue(player.m_36335_().m_41519_(ThemonstergunsModItems.EMERARUDORODDO.get()));
	}

	@Test
	void explosiveRailgunFiresOnlyWithARoundAndUsesIt() {
		player();
		hold(ThemonstergunsModItems.EXPLOSIBREERUGANN.get());
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, level.getAllEntities().stream().filter(e -> e instanceof ExplojonreerudannEntity).count());
		player.m_150109_().m_36054_(new ItemStack(ThemonstergunsModItems.DAIKOUKEIDANN.get(), 2));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof ExplojonreerudannEntity).count());
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void lunarisReaperRightClickSpendsTheCKeyChargeOnItsChargedMoves() {
		player();
		hold(ThemonstergunsModItems.LUNARIS_REAPER.get());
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
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof KobushiEntity).count());
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof KobushimuraEntity).count());
	}
}
