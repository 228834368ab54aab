/*
 * Drives the mod's key bindings through the client. Each test gives an item to both the server
 * player and the client's f_91074_, feeds key events to mc.f_91068_ and ticks the client. It then
 * checks the server player's persistent data, effects, inventory and level. join() runs before
 * every test with a new server, level and player, clears the client screen with m_91152_(null) and
 * joins the client to that player, so the tests share only the Minecraft instance.
 */
package net.mcreator.themonsterguns.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.entity.EmerarureeezaaaEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ScopeKeysTest {
	/**
	 * Key code shared by the scope tests and passed as is to key().
	 */
	static final int Z = 90;
	ServerPlayer player;
	Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		ServerLevel level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		mc.m_91152_(null);
		mc.join(player);
	}

	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The item goes to both the server player and the client's f_91074_, so whichever side a
		// key handler reads sees the same item.
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	void key(int code, boolean down) {
		// Sends action 1 for a press and 0 for a release, then ticks the client once before any
		// assertion runs.
		mc.f_91068_.m_90893_(0, code, 0, down ? 1 : 0, 0);
		mc.tick();
	}

	@Test
	void scopeKeysRunTheirPressAndReleaseProcedures() {
		hold(ThemonstergunsModItems.HEBISUNA.get());
		key(Z, true);
		// HEBISUNA's press sets hebisunasunaipu and an f_19597_ effect of amplifier 30, and must
		// leave sunasuko unset.
		assertTrue(player.getPersistentData().m_128471_("hebisunasunaipu"));
		assertEquals(30, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(player.getPersistentData().m_128471_("sunasuko"), "the other Z scopes need their own gun");
		key(Z, false);
		assertFalse(player.getPersistentData().m_128471_("hebisunasunaipu"));
		assertNull(player.m_21124_(MobEffects.f_19597_));

		// BORUTOAKUSHONSUNAIPAA uses sunasuko and amplifier 10 instead, and its release clears
		// both.
		hold(ThemonstergunsModItems.BORUTOAKUSHONSUNAIPAA.get());
		key(Z, true);
		assertTrue(player.getPersistentData().m_128471_("sunasuko"));
		assertEquals(10, player.m_21124_(MobEffects.f_19597_).m_19564_());
		key(Z, false);
		assertFalse(player.getPersistentData().m_128471_("sunasuko"));
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void releasingTheScopeKeyAfterSwitchingItemsStillEndsTheScope() {
		hold(ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get());
		key(Z, true);
		assertTrue(player.getPersistentData().m_128471_("innparususukoopu"));
		// A vanilla item is held before the release, yet the flag and the effect must still clear.
		hold(Items.f_42415_);
		key(Z, false);
		assertFalse(player.getPersistentData().m_128471_("innparususukoopu"));
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void aScopeKeyWithTheWrongItemChangesNothing() {
		hold(Items.f_42415_);
		key(Z, true);
		// An empty CompoundTag means no flag was written at all.
		assertEquals(new CompoundTag(), player.getPersistentData());
		assertTrue(player.m_21220_().isEmpty());
		key(Z, false);
	}

	@Test
	void scopeOverlayIsDrawnOnlyWhileTheKeyIsHeld() {
		ResourceLocation scope = new ResourceLocation("themonsterguns:textures/screens/hebisunasunaipu.png");
		hold(ThemonstergunsModItems.HEBISUNA.get());
		// Renders a frame before, during and after the press and looks for the scope texture among
		// that frame's blits.
		assertFalse(mc.render(0).blits.contains(scope));
		key(Z, true);
		assertTrue(mc.render(0).blits.contains(scope));
		key(Z, false);
		assertFalse(mc.render(0).blits.contains(scope));
	}

	ItemStack emeraldBlock() {
		ItemStack block = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("emerald_block")));
		// A copy goes into the inventory, and the original is returned for later m_36063_ lookups.
		player.m_150109_().m_36054_(block.m_41777_());
		return block;
	}

	void press(int code) {
		key(code, true);
		key(code, false);
	}

	@Test
	void emeraldRodUKeySpendsAnEmeraldBlockOnALaser() {
		hold(ThemonstergunsModItems.EMERARUDORODDO.get());
		ItemStack block = emeraldBlock();
		press(85);
		assertEquals(1, player.m_9236_().getAllEntities().stream().filter(e -> e instanceof EmerarureeezaaaEntity).count());
		// After the laser, m_36063_ must no longer find the block.
		assertFalse(player.m_150109_().m_36063_(block));
	}

	@Test
	void rodAndSwordKeysWithTheWrongItemDoNothing() {
		hold(Items.f_42415_);
		ItemStack block = emeraldBlock();
		// f_36078_ is set to 5 and must still read 5 after all four key codes. The level must also
		// still hold a single entity, and the block must be kept.
		player.f_36078_ = 5;
		for (int code : new int[] {85, 72, 82, 73})
			press(code);
		assertEquals(1, player.m_9236_().getAllEntities().size());
		assertTrue(player.m_150109_().m_36063_(block));
		assertEquals(5, player.f_36078_);
	}

	@Test
	void oneCPressTurnsTheGunswordIntoItsOtherFormOnce() {
		hold(ThemonstergunsModItems.GUNSWORD.get());
		press(67);
		assertSame(ThemonstergunsModItems.GUNSWORDSWORDMODE.get(), player.m_21205_().m_41720_());
		// The level ticks 15 times between the two presses so that the second press turns the item
		// back. Each press toggles the form only once.
		for (int i = 0; i < 15; i++)
			player.m_9236_().tick();
		press(67);
		assertSame(ThemonstergunsModItems.GUNSWORD.get(), player.m_21205_().m_41720_());
	}
}
