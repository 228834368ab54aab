/*
 * Exercises the mod's non-weapon content on a loaded mod: food and drink, a held torch, item and
 * tab registration, villager and wanderer trades, a gun tooltip that depends on Shift and the
 * client language, the fishing rod and the portal igniter. ModLoader.load() runs once before all
 * tests, so every test shares the registries it fills. Each test then builds its own server, level
 * and player, so no world state carries over between tests. The static helpers turn game objects
 * into counts and item lists, and the assertions compare those.
 */
package net.mcreator.themonsterguns.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModTabs;
import net.mcreator.themonsterguns.init.ThemonstergunsModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class OtherItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a new server-side player, added to its own level, and passes 6 to m_38705_ on its
	 * m_36324_() data. The eating test depends on that starting value when it expects 10
	 * afterwards.
	 */
	static ServerPlayer hungryPlayer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_36324_().m_38705_(6);
		return player;
	}

	/** Starts using the main-hand stack and ticks the player until it is used up or let go. */
	static void consume(ServerPlayer player, Item item) {
		// Two items are handed over so that, after one is used, a stack of 1 is left and the count
		// proves exactly one use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Ticks until m_6117_() turns false, so the loop relies on the item's use ending by
		// itself.
		while (player.m_6117_())
			player.m_8119_();
	}

	/**
	 * Maps each stack that m_260957_() lists for the tab to its Item, keeping order and
	 * duplicates, so a whole tab can be compared with List.equals as in the DANYAKU check.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> results(VillagerTrades.ItemListing[] listings) {
		// Each listing is called with null for both arguments, so these tests depend on listings
		// that build their offer without them. The result keeps listing order, with one Item per
		// listing, taken from the offer's m_45368_() stack.
		return Arrays.stream(listings).map(l -> l.m_213663_(null, null).m_45368_().m_41720_()).toList();
	}

	@Test
	void eatingAndDrinkingRunTheirProcedures() {
		ServerPlayer player = hungryPlayer();
		consume(player, ThemonstergunsModItems.PEPPAASUUPU.get());
		// After one PEPPAASUUPU, one of the two items is left and m_38702_ reads 10 from the
		// starting 6. Two MobEffects must carry amplifiers 1 and 5.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());

		// Runs on the same player, so the f_19600_ values checked next are those left after both
		// items: the amplifier goes from 1 to 2 and the duration is 500.
		consume(player, ThemonstergunsModItems.TIKARATANNSANN.get());
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(500, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void aHeldTorchGivesNightVisionOnlyFromTheSelectedSlot() {
		ServerPlayer player = hungryPlayer();
		ItemStack torch = new ItemStack(ThemonstergunsModItems.TAIMATU.get());
		// Slot 3 with false as the last argument must give no f_19611_ effect at all.
		torch.m_41666_(player.m_9236_(), player, 3, false);
		assertNull(player.m_21124_(MobEffects.f_19611_));
		// Slot 0 with true must give the effect with a duration of exactly 75.
		torch.m_41666_(player.m_9236_(), player, 0, true);
		assertEquals(75, player.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void everyItemResolvesAndTheTabsListThem() {
		// Copies the entries once so the size and presence checks see the same list. 628 is the
		// expected registry size, so adding or removing an item means changing this number.
		List<RegistryObject<Item>> entries = List.copyOf(ThemonstergunsModItems.REGISTRY.getEntries());
		assertEquals(628, entries.size());
		assertTrue(entries.stream().allMatch(RegistryObject::isPresent));

		CreativeModeTab danyaku = ThemonstergunsModTabs.DANYAKU.get();
		// DANYAKU's icon must be DAIKOUKEIDANN, and its contents must be exactly these six items
		// in this order.
		assertSame(ThemonstergunsModItems.DAIKOUKEIDANN.get(), danyaku.m_40787_().m_41720_());
		assertEquals(List.of(ThemonstergunsModItems.DAIKOUKEIDANN.get(), ThemonstergunsModItems.TYUUKOUKEIDANN.get(), ThemonstergunsModItems.SANNDANN.get(), ThemonstergunsModItems.SHOUKEIKOUDANN.get(),
				ThemonstergunsModItems.BABURU.get(), ThemonstergunsModItems.ROKETTODANN.get()), items(danyaku));
		// Every tab the mod registers must list at least one item. The tab id is the failure
		// message.
		for (RegistryObject<CreativeModeTab> tab : ThemonstergunsModTabs.REGISTRY.getEntries())
			assertFalse(tab.get().m_260957_().isEmpty(), tab.getId().toString());

		// Builds the vanilla tab registry from Registries.f_279569_ so the mod's additions to
		// built-in tabs can be read by key.
		MappedRegistry<CreativeModeTab> tabs = MappedRegistry.of(Registries.f_279569_);
		List<Item> food = items(tabs.m_7745_(CreativeModeTabs.f_256839_.m_135782_()));
		assertTrue(food.containsAll(List.of(ThemonstergunsModItems.PEPPAASUUPU.get(), ThemonstergunsModItems.ENDFRUITPIE.get(), ThemonstergunsModItems.IKASHOKUSHU.get())));
		List<Item> ingredients = items(tabs.m_7745_(CreativeModeTabs.f_256968_.m_135782_()));
		assertTrue(ingredients.containsAll(List.of(ThemonstergunsModItems.DAIKOUKEIDANN.get(), ThemonstergunsModItems.IKASHOKUSHU.get())));
		assertTrue(items(tabs.m_7745_(CreativeModeTabs.f_256731_.m_135782_())).contains(ThemonstergunsModItems.GOORUDO_SPAWN_EGG.get()));
		// These five built-in tabs only need to be non-empty.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			assertFalse(tabs.m_7745_(key.m_135782_()).m_260957_().isEmpty(), key.toString());
		// EMERARUDAMA must be absent from the food tab, so a stray addition there fails the test.
		assertFalse(food.contains(ThemonstergunsModItems.EMERARUDAMA.get()));
	}

	@Test
	void tradeEventsAddTheModsTradesForTheirProfessions() {
		// Listing arrays are indexed by level. Level 1 of f_35591_ must give exactly these three
		// items in order, and level 2 of f_35598_ exactly one KYOUKASHABERU.
		assertEquals(List.of(ThemonstergunsModItems.FISH.get(), ThemonstergunsModItems.GOLDENFISH.get(), ThemonstergunsModItems.SWORDFISH.get()),
				results(VillagerTrades.f_35627_.get(VillagerProfession.f_35591_).get(1)));
		assertEquals(List.of(ThemonstergunsModItems.KYOUKASHABERU.get()), results(VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(2)));
		// For the mod's own professions only containment is checked, so other trades may sit at
		// those levels.
		List<Item> smith5 = results(VillagerTrades.f_35627_.get(ThemonstergunsModVillagerProfessions.AYASHIIKAJIYA.get()).get(5));
		assertTrue(smith5.containsAll(List.of(ThemonstergunsModItems.GUNSWORD.get(), ThemonstergunsModItems.KYOUKAYOUKAJIGATA.get())));
		assertTrue(results(VillagerTrades.f_35627_.get(ThemonstergunsModVillagerProfessions.HUNTSMAN.get()).get(2)).contains(ThemonstergunsModItems.MOB_RADAR.get()));
		// Level 3 of f_35594_ must hold no listings at all.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(3).length);

		VillagerTrades.ItemListing[] wanderer = VillagerTrades.f_35628_.get(1);
		// The wanderer's key-1 trades must number 14. Positions 8 and 12 are read directly, so
		// inserting a trade before them shifts them and breaks these checks.
		assertEquals(14, wanderer.length);
		assertTrue(results(wanderer).containsAll(List.of(ThemonstergunsModItems.PEPPAASUUPU.get(), ThemonstergunsModItems.SURVIVAL_KIT.get())));
		// Listing 12 is checked through m_45352_(), unlike the other checks, which read
		// m_45368_().
		assertSame(ThemonstergunsModItems.BRIGHT.get(), wanderer[12].m_213663_(null, null).m_45352_().m_41720_());
		// Listing 8's m_45368_() stack must be non-empty and must be the vanilla block item
		// f_50186_.
		ItemStack block = wanderer[8].m_213663_(null, null).m_45368_();
		assertFalse(block.m_41619_());
		assertSame(net.minecraft.world.level.block.Blocks.f_50186_.m_5456_(), block.m_41720_());
	}

	@Test
	void aGunsShiftTooltipIsInTheClientsLanguage() {
		ItemStack gun = new ItemStack(ThemonstergunsModItems.BUROKKUPISUTORU.get());
		// Saves the client language so the finally block can restore it. Screen.shiftDown and
		// f_92075_ are global, so without the restore they would leak into later tests.
		String language = Minecraft.m_91087_().f_91066_.f_92075_;
		try {
			Screen.shiftDown = false;
			// The tooltip length without Shift is the baseline. Shift must add two lines, and the
			// first added line sits at index plain.
			int plain = gun.m_41651_(null, TooltipFlag.f_256752_).size();
			Screen.shiftDown = true;
			List<Component> english = gun.m_41651_(null, TooltipFlag.f_256752_);
			assertEquals(plain + 2, english.size());
			assertEquals("A gun made from toy blocks that hurts when hit", english.get(plain).getString());
			// Under ja_jp the same line must carry the Japanese text.
			Minecraft.m_91087_().f_91066_.f_92075_ = "ja_jp";
			assertEquals("おもちゃのブロックで組み立てた殴られると痛い銃", gun.m_41651_(null, TooltipFlag.f_256752_).get(plain).getString());
			// Under fr_fr no Shift lines are added, so the size falls back to the baseline.
			Minecraft.m_91087_().f_91066_.f_92075_ = "fr_fr";
			assertEquals(plain, gun.m_41651_(null, TooltipFlag.f_256752_).size());
		} finally {
			Screen.shiftDown = false;
			Minecraft.m_91087_().f_91066_.f_92075_ = language;
		}
	}

	@Test
	void theFishingRodRunsTheSakanaturiFunctionForEachRolledStack() {
		ServerPlayer player = hungryPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThemonstergunsModItems.FISSHINGROD.get()));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// One use of the rod must run exactly one function through the server's m_129890_(), as
		// recorded by executed().
		List<net.minecraft.commands.CommandFunction> ran = player.f_8924_.m_129890_().executed();
		assertEquals(1, ran.size());
		assertEquals("minecraft:gameplay/sakanaturi", ran.get(0).id().toString());
	}

	@Test
	void rightClickingABlockWithThePortalIgniterLightsThePortalAboveIt() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Unlike hungryPlayer, this player is not added to the level with m_7967_.
		ServerPlayer player = new ServerPlayer(level);
		// KAWARA goes at y 63 and the hit targets its top face, so the portal is expected one
		// block up at y 64.
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_46597_(floor, ThemonstergunsModBlocks.KAWARA.get().m_49966_());
		ItemStack igniter = new ItemStack(ThemonstergunsModItems.DESTROYEDWORLD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		player.f_8941_.m_7179_(player, level, igniter, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false));
		assertSame(ThemonstergunsModBlocks.DESTROYEDWORLD_PORTAL.get(), level.m_8055_(floor.m_121945_(Direction.UP)).m_60734_());
		// The igniter's m_41773_() must read 1 after the single use.
		assertEquals(1, igniter.m_41773_());
	}
}
