/*
 * Checks block behaviour against the loaded mod, each test on a fresh server level: standing on
 * the speed block, touching the fancy torch, bone meal on a sapling, breaking the two loot boxes,
 * timed tree growth, replacing an end fruit plant before it grows, and right-clicking the mystery
 * portal block. Positions are chosen so that mobs stand on, inside or beside the block at (0, 64,
 * 0).
 */
package net.mcreator.themonsterguns.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Spawns a mob at exactly the point given, so callers choose whether it stands on, in or
	 * beside the test block.
	 */
	static Mob mobAt(ServerLevel level, double x, double y, double z) {
		Mob mob = new Mob(EntityType.f_20497_, level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void speedBlockSpeedsUpWhatStandsOnIt() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_46597_(new BlockPos(0, 64, 0), ThemonstergunsModBlocks.SPEEDBLOCK.get().m_49966_());
		// Both mobs stand on the top face of the block at y 64, centred on it.
		Mob standing = mobAt(level, 0.5, 65, 0.5);
		Mob jumping = mobAt(level, 0.5, 65, 0.5);
		// An upward speed of 0.42 lifts this mob off the block during the tick, and the last
		// assert shows it earns no effect.
		jumping.m_20256_(new net.minecraft.world.phys.Vec3(0, 0.42, 0));
		level.tick();
		// After one tick the grounded mob has the two effects at amplifiers 5 and 2.
		assertEquals(5, standing.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, standing.m_21124_(MobEffects.f_19603_).m_19564_());
		assertNull(jumping.m_21124_(MobEffects.f_19596_), "only on the ground");
	}

	@Test
	void fancyTorchSetsWhatWalksIntoItOnFire() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_46597_(new BlockPos(0, 64, 0), ThemonstergunsModBlocks.OSHARENATAIMATU.get().m_49966_());
		Mob inside = mobAt(level, 0.5, 64, 0.5);
		// One block further along x, so only the mob inside the torch's space should ignite.
		Mob beside = mobAt(level, 1.5, 64, 0.5);
		level.tick();
		assertTrue(inside.m_6060_());
		assertFalse(beside.m_6060_());
	}

	@Test
	void boneMealOnASaplingIsUsedUpAndSucceedsAboutOneTimeInTen() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		GuranndonaegiBlock sapling = (GuranndonaegiBlock) ThemonstergunsModBlocks.GURANNDONAEGI.get();
		BlockState state = sapling.m_49966_();
		level.m_46597_(pos, state);
		// Two bone meal so that one use can be counted: the interaction returns CONSUME and leaves
		// one.
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 2);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, boneMeal);
		assertEquals(net.minecraft.world.InteractionResult.CONSUME, player.f_8941_.m_7179_(player, level, boneMeal, net.minecraft.world.InteractionHand.MAIN_HAND,
				new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.m_82512_(pos), net.minecraft.core.Direction.UP, pos, false)));
		assertEquals(1, boneMeal.m_41613_());
		// The block must still be the sapling after this single use.
		assertSame(sapling, level.m_8055_(pos).m_60734_());

		int successes = 0;
		// Calls the success check directly 2000 times; one in ten would give about 200, and the
		// test accepts anything from 111 to 299.
		for (int i = 0; i < 2000; i++)
			if (sapling.m_214167_(level, level.m_213780_(), pos, state))
				successes++;
		assertTrue(successes > 110 && successes < 300, successes + " of 2000");
	}

	@Test
	void breakingTheDesertAndChristmasBoxesDropsOneOfTheirItems() {
		// Each box gets its own server and level, so drops from the first cannot be counted for
		// the second.
		for (RegistryObject<Block> box : java.util.List.of(ThemonstergunsModBlocks.DESERTBOX, ThemonstergunsModBlocks.XMASBOX)) {
			ServerLevel level = new MinecraftServer().m_129783_();
			ServerPlayer player = new ServerPlayer(level);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_46597_(pos, box.get().m_49966_());
			assertTrue(player.f_8941_.m_9280_(pos));
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			// Looks in the block's box grown by one in every direction and expects exactly one
			// item entity, whose item is in the mod's namespace.
			java.util.List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(pos).m_82400_(1), e -> true);
			assertEquals(1, drops.size(), box.getId().toString());
			assertEquals("themonsterguns", net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(drops.get(0).m_32055_().m_41720_()).m_135827_());
		}
	}

	@Test
	void aPlacedSukarukuSaplingGrowsItsTreeAfter100Ticks() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, ThemonstergunsModBlocks.SUKARUKUNAEGI.get().m_49966_());
		// 99 ticks leave the sapling in place; the 100th turns the spot into the log block.
		for (int t = 0; t < 99; t++)
			server.tick();
		assertSame(ThemonstergunsModBlocks.SUKARUKUNAEGI.get(), level.m_8055_(pos).m_60734_());
		server.tick();
		assertSame(ThemonstergunsModBlocks.SUKARUKUOAKLOG.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void anEndFruitPlantReplacedBeforeItGrowsLeavesTheNewBlock() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, ThemonstergunsModBlocks.ENDFRUTUKATEI.get().m_49966_());
		// The plant is replaced by another block before it can grow, and after 9500 ticks that
		// block must still be there, so any growth scheduled for the removed plant must not
		// overwrite it.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		level.m_46597_(pos, Blocks.f_50075_.m_49966_());
		for (int t = 0; t < 9500; t++)
			server.tick();
		assertSame(Blocks.f_50075_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void rightClickingTheMysteryPortalBlockCompletesClosedResearch() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, ThemonstergunsModBlocks.MYSTERY_PORTAL_BLOCK.get().m_49966_());
		net.minecraft.advancements.Advancement research = level.m_7654_().m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation("themonsterguns:closed_research"));
		// The advancement starts not done and must be done after one empty-handed use of the
		// block.
		assertFalse(player.m_8960_().m_135996_(research).m_8193_());
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.m_82512_(pos), pos, false));
		assertTrue(player.m_8960_().m_135996_(research).m_8193_());
	}
}
