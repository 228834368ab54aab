/*
 * Checks the mod's guns, bow and crossbow by driving a server-side player through right clicks,
 * ticks and releases. player() builds a shooter holding one item, with any ammo stacks added to
 * its inventory, and use() stands in for the right click. fired() counts projectiles of one class
 * in the level, and count() sums one item over every inventory slot, so each test reads firing and
 * ammo use as plain numbers. Tests that reload keep their MinecraftServer and tick it, because
 * their reload assertions are checked only after those ticks.
 */
package net.mcreator.themonsterguns.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.entity.AwaEntity;
import net.mcreator.themonsterguns.entity.HukkushottonoyaEntity;
import net.mcreator.themonsterguns.entity.InparusujuudannEntity;
import net.mcreator.themonsterguns.entity.JuudaannEntity;
import net.mcreator.themonsterguns.entity.KyuupiddoarrowEntity;
import net.mcreator.themonsterguns.entity.ReerugannshottoEntity;
import net.mcreator.themonsterguns.entity.SandbulletEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.KyuupiddonoyumipuropateiZhipurobaidaProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RangedItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer player(ServerLevel level, Item held, ItemStack... inventory) {
		ServerPlayer player = new ServerPlayer(level);
		// Every shooter stands at 0, 64, 0 and holds a new single stack of the held item.
		player.m_6034_(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		for (ItemStack stack : inventory)
			player.m_150109_().m_36054_(stack);
		return player;
	}

	// The host's right click: nothing while the item cools down, and the hand takes the stack the item returns.
	static void use(Player player) {
		ItemStack stack = player.m_21205_();
		// The stack is read before the call, so the cooldown check uses the item actually held.
		// The hand is then replaced with whatever m_19095_() returns from m_41682_, so a gun that
		// swaps its own stack shows up in the hand.
		if (!player.m_36335_().m_41519_(stack.m_41720_()))
			player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
	}

	static int count(Player player, Item item) {
		// Adds the counts of every slot whose item is the same instance, so split stacks add up.
		// The result is 0 when nothing matches.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static long fired(Level level, Class<? extends Entity> type) {
		// Counts every entity in the level that is an instance of the given class, subclasses
		// included.
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void gunsFireTheirProjectileAndSpendOneOfTheirOwnAmmo() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Item large = ThemonstergunsModItems.DAIKOUKEIDANN.get(), small = ThemonstergunsModItems.SHOUKEIKOUDANN.get();
		// REERUGANN with 3 large and 3 small rounds: one shot spends one large round only, taking
		// it from 3 to 2.
		ServerPlayer player = player(level, ThemonstergunsModItems.REERUGANN.get(), new ItemStack(large, 3), new ItemStack(small, 3));

		use(player);
		assertEquals(1, fired(level, ReerugannshottoEntity.class));
		assertEquals(2, count(player, large));
		assertEquals(3, count(player, small));

		// Same player, now holding SANDSTORMMASHINGAN: it fires its own bullet and spends a small
		// round, leaving the large count at 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThemonstergunsModItems.SANDSTORMMASHINGAN.get()));
		use(player);
		assertEquals(1, fired(level, SandbulletEntity.class));
		assertEquals(2, count(player, small));
		assertEquals(2, count(player, large));
	}

	@Test
	void gunWithoutItsAmmoFiresNothing() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Item small = ThemonstergunsModItems.SHOUKEIKOUDANN.get();
		// With only small rounds, REERUGANN fires nothing and all 3 rounds stay.
		ServerPlayer player = player(level, ThemonstergunsModItems.REERUGANN.get(), new ItemStack(small, 3));

		use(player);
		assertEquals(0, fired(level, ReerugannshottoEntity.class));
		assertEquals(3, count(player, small));
	}

	@Test
	void bowFiresOnReleaseOnlyOnceDrawn() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = player(level, ThemonstergunsModItems.KYUUPIDDONOYUMI.get());

		use(player);
		// Releasing straight after the first use must not fire.
		player.m_21253_();
		assertEquals(0, fired(level, KyuupiddoarrowEntity.class), "released before it was drawn");

		use(player);
		// After 20 ticks of drawing, the procedure must report 20. After release one arrow must
		// exist and the procedure must report 0 again.
		for (int t = 0; t < 20; t++)
			player.m_8119_();
		assertEquals(20, KyuupiddonoyumipuropateiZhipurobaidaProcedure.execute(player));
		player.m_21253_();
		assertEquals(1, fired(level, KyuupiddoarrowEntity.class));
		assertEquals(0, KyuupiddonoyumipuropateiZhipurobaidaProcedure.execute(player));
	}

	@Test
	void emptyMagazineReloadsFromLargeCalibreAmmo() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Item large = ThemonstergunsModItems.DAIKOUKEIDANN.get();
		ServerPlayer player = player(level, ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get(), new ItemStack(large, 10));

		// Nine uses with ten large rounds: eight shots land, and the ninth finds the magazine
		// empty. The ammo is still untouched at that point, and the gun is on cooldown.
		for (int i = 0; i < 9; i++)
			use(player);
		assertEquals(8, fired(level, InparusujuudannEntity.class), "the ninth shot finds the magazine empty");
		assertEquals(10, count(player, large));
		assertTrue(player.m_36335_().m_41519_(ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get()));

		// Fifteen server ticks finish the reload. The gun's m_41773_() drops back to 0 and 8
		// rounds are taken, 10 to 2, one for each shot fired.
		for (int t = 0; t < 15; t++)
			server.tick();
		assertEquals(0, player.m_21205_().m_41773_());
		assertEquals(2, count(player, large));
	}

	@Test
	void redCycloneReloadRepairsOnlyAsMuchAsTheAmmoItSpends() {
		MinecraftServer server = new MinecraftServer();
		Item small = ThemonstergunsModItems.SHOUKEIKOUDANN.get();
		ServerPlayer player = player(server.m_129783_(), ThemonstergunsModItems.RED_CYCLONE.get(), new ItemStack(small, 1));
		// m_41721_(350) sets the gun's value to 350. With only one small round to spend, 500 ticks
		// of reload bring it to 349, one per round spent.
		player.m_21205_().m_41721_(350);
		use(player);
		for (int t = 0; t < 500; t++)
			server.tick();
		assertEquals(0, count(player, small));
		assertEquals(349, player.m_21205_().m_41773_());
	}

	@Test
	void bubbleShotgunSpendsABubbleInsteadOfCoolingDown() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Item bubble = ThemonstergunsModItems.BABURU.get();
		ServerPlayer player = player(level, ThemonstergunsModItems.BABURUSHOTTOBANN.get(), new ItemStack(ThemonstergunsModItems.SANNDANN.get(), 3), new ItemStack(bubble));

		// Two uses in a row both fire, because the single bubble is spent in place of a cooldown.
		// The third use, with no bubble left, must fire nothing.
		use(player);
		use(player);
		assertEquals(2, fired(level, AwaEntity.class));
		assertEquals(0, count(player, bubble));
		use(player);
		assertEquals(2, fired(level, AwaEntity.class), "cooling down once no bubble is left");
	}

	@Test
	void plainGunFiresTheGunBulletOnTheAmmoOfItsBranch() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Item small = ThemonstergunsModItems.SHOUKEIKOUDANN.get(), shot = ThemonstergunsModItems.SANNDANN.get();
		ServerPlayer player = player(level, ThemonstergunsModItems.SHOT_SMG.get(), new ItemStack(small, 3), new ItemStack(shot, 3));

		// Standing, SHOT_SMG spends a small round. After m_20260_(true) the next shot spends
		// SANNDANN instead, and both shots are JuudaannEntity.
		use(player);
		assertEquals(1, fired(level, JuudaannEntity.class));
		assertEquals(2, count(player, small));

		player.m_20260_(true);
		use(player);
		assertEquals(2, fired(level, JuudaannEntity.class));
		assertEquals(2, count(player, shot));
		assertEquals(2, count(player, small));
	}

	@Test
	void sniperWithoutLargeCalibreFiresNothingAndDoesNotReload() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Item small = ThemonstergunsModItems.SHOUKEIKOUDANN.get();
		ServerPlayer player = player(level, ThemonstergunsModItems.HEBISUNA.get(), new ItemStack(small, 3));

		// HEBISUNA with only small rounds fires nothing and keeps all the ammo. m_41519_ must
		// report no cooldown for it.
		use(player);
		assertEquals(0, fired(level, JuudaannEntity.class));
		assertEquals(3, count(player, small));
		assertFalse(player.m_36335_().m_41519_(ThemonstergunsModItems.HEBISUNA.get()));
	}

	@Test
	void hookshotGearFiresItsHookshot() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = player(level, ThemonstergunsModItems.RITTAIKIDOUSOUTI.get());

		// Needs no ammo in the inventory to fire.
		use(player);
		assertEquals(1, fired(level, HukkushottonoyaEntity.class));
	}

	@Test
	void scatterCrossbowFiresTenArrowsForOneOnRelease() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Two arrows go in: one release must fire 10 Arrow entities but spend only one arrow,
		// taking the count from 2 to 1.
		ServerPlayer player = player(level, ThemonstergunsModItems.SANDANSOKUSHAKUROSUBOU.get(), new ItemStack(Items.f_42412_, 2));

		use(player);
		for (int t = 0; t < 20; t++)
			player.m_8119_();
		player.m_21253_();
		assertEquals(10, fired(level, Arrow.class));
		assertEquals(1, count(player, Items.f_42412_));
	}
}
