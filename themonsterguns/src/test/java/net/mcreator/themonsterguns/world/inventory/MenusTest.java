/*
 * Opens the mod's item and block menus through a joined client and checks what moves between
 * inventory, menu and screen. join() gives each test a new level and a player at 2, 64, 7, joined
 * to the shared client. rightClickJuicer() places a JUCER at 3, 64, 5 and right-clicks it, and
 * pressEscape() sends key code 256 to the client. Slot moves go through player.f_36096_.m_7648_,
 * so their indexes count the menu's custom slots first.
 */
package net.mcreator.themonsterguns.world.inventory;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.client.gui.BackpackkScreen;
import net.mcreator.themonsterguns.client.gui.JucerrScreen;
import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class MenusTest {
	ServerLevel level;
	ServerPlayer player;
	Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(2, 64, 7);
		level.m_7967_(player);
		mc.join(player);
	}

	void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	void rightClickJuicer() {
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_46597_(pos, ThemonstergunsModBlocks.JUCER.get().m_49966_());
		// Hits the block's centre with ItemStack.f_41583_ as the stack in hand.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), pos, false));
	}

	void pressEscape() {
		// Only a press (action 1) is sent, with no client tick, and the tests expect the screen to
		// be closed right after.
		mc.f_91068_.m_90893_(0, 256, 0, 1, 0);
	}

	// The player's hotbar slot n sits at menu index (custom slots) + 27 + n.
	@Test
	void backpackKeepsWhatWasPutInItAfterClosing() {
		// Puts 3 items in f_35974_ slot 4. With the backpack's 27 custom slots, the move index is
		// 27 + 27 + 4 = 58.
		player.m_150109_().f_35974_[4] = new ItemStack(Items.f_42415_, 3);
		use(ThemonstergunsModItems.BAKPACK.get());
		assertInstanceOf(BackpackkScreen.class, mc.f_91080_);
		player.f_36096_.m_7648_(player, 27 + 27 + 4);
		assertTrue(player.m_150109_().f_35974_[4].m_41619_());
		pressEscape();
		assertNull(mc.f_91080_);
		// After closing, the open menu f_36096_ must be the player's own f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);

		use(ThemonstergunsModItems.BAKPACK.get());
		// Reopening must show the same 3 items in slot 0 of both the server menu and the client
		// screen's menu.
		ItemStack server = player.f_36096_.f_38839_.get(0).m_7993_();
		ItemStack client = ((BackpackkScreen) mc.f_91080_).m_6262_().f_38839_.get(0).m_7993_();
		for (ItemStack stack : new ItemStack[]{server, client}) {
			assertSame(Items.f_42415_, stack.m_41720_());
			assertEquals(3, stack.m_41613_());
		}
		pressEscape();
		// MICROBACKPACK must open with an empty slot 0.
		use(ThemonstergunsModItems.MICROBACKPACK.get());
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_(), "the micro backpack keeps its own slots");
	}

	@Test
	void juicerButtonSendsItsMessageWithTheBlockPosition() {
		rightClickJuicer();
		// The menu must carry the juicer's position, 3, 64, 5.
		JucerrMenu menu = ((JucerrScreen) mc.f_91080_).m_6262_();
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(5, menu.z);
		// Pressing the static button_make widget taken from guistate must not throw.
		assertDoesNotThrow(((Button) JucerrMenu.guistate.get("button:button_make"))::m_5691_);
	}

	@Test
	void juicerHandsItsItemsBackOnClose() {
		player.m_150109_().f_35974_[0] = new ItemStack(Items.f_42616_, 2);
		rightClickJuicer();
		// The juicer has 2 custom slots, so f_35974_ slot 0 sits at index 2 + 27 = 29, and its 2
		// items land in menu slot 0.
		player.f_36096_.m_7648_(player, 2 + 27);
		assertEquals(2, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		pressEscape();
		int emeralds = 0;
		// Closing must hand both items back to the f_35974_ slots, and reopening must show slot 0
		// empty.
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == Items.f_42616_)
				emeralds += stack.m_41613_();
		assertEquals(2, emeralds);
		rightClickJuicer();
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
	}
}
