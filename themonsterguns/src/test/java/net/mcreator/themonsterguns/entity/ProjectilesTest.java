/*
 * Fires each of the mod's projectiles from one shooter and advances the server tick by tick,
 * checking what each hits and what it leaves behind. Every test instance gets a new server, level
 * and shooter from the field initializers, and the constructor then sets the scene. JUnit makes a
 * new instance for each test method by default, so blocks and mobs placed by one test never reach
 * another. All shots use the same shoot arguments, so their tick counts can be compared across
 * tests.
 */
package net.mcreator.themonsterguns.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	/**
	 * Field initializers run before the constructor body, so level and shooter already exist when
	 * the constructor places them.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer shooter = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// The shooter stands at the origin, on a block, looking along +z.
	ProjectilesTest() {
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50075_.m_49966_());
		shooter.m_6034_(0, 64, 0);
		level.m_7967_(shooter);
	}

	/**
	 * Each step ticks the whole server, so every entity in the level moves, not just the
	 * projectile.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	@Test
	void flameShotHurtsTheMobItHitsAndSetsItOnFireButSparesItsShooter() {
		Mob mob = new Mob(EntityType.f_20497_, level);
		mob.m_6034_(0, 64, 4);
		level.m_7967_(mob);
		// Three ticks must be enough for the flame to reach the mob 4 blocks away, hit it and be
		// removed.
		KaennEntity flame = KaennEntity.shoot(level, shooter, shooter.m_213780_(), 1, 5, 0);
		tick(3);
		assertTrue(flame.m_213877_());
		assertTrue(mob.m_21223_() < 20);
		assertTrue(mob.m_6060_());
		assertEquals(20, shooter.m_21223_());
		assertFalse(shooter.m_6060_());
	}

	@Test
	void teleportWaveMovesItsShooterToTheBlockItHits() {
		// Two stacked blocks at z = 5 sit in the path, and the shooter must end at exactly (0, 65,
		// 5).
		level.m_46597_(new BlockPos(0, 65, 5), Blocks.f_50075_.m_49966_());
		level.m_46597_(new BlockPos(0, 64, 5), Blocks.f_50075_.m_49966_());
		ShunnkannidouhaEntity wave = ShunnkannidouhaEntity.shoot(level, shooter, shooter.m_213780_(), 1, 5, 0);
		tick(4);
		assertTrue(wave.m_213877_());
		assertEquals(new Vec3(0, 65, 5), shooter.m_20182_());
	}

	@Test
	void darkSwordBeamVanishesFiveTicksIntoItsFlight() {
		YamikennkiEntity beam = YamikennkiEntity.shoot(level, shooter, shooter.m_213780_(), 1, 5, 0);
		tick(4);
		assertFalse(beam.m_213877_());
		// After four ticks the beam is still alive and past z = 7, and the fifth tick removes it.
		assertTrue(beam.m_20182_().f_82481_ > 7);
		tick(1);
		assertTrue(beam.m_213877_());
	}

	Mob mobAt(double z) {
		Mob mob = new Mob(EntityType.f_20497_, level);
		mob.m_6034_(0, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	long count(Class<? extends Entity> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void sandBulletGoesThroughTheFirstMobAndSlowsBoth() {
		// The second mob stands 4 blocks behind the first on the same line, so only a shot that
		// passes through the first one reaches it.
		Mob first = mobAt(4), second = mobAt(8);
		SandbulletEntity.shoot(level, shooter, shooter.m_213780_(), 1, 5, 0);
		tick(5);
		assertTrue(first.m_21023_(MobEffects.f_19597_));
		assertTrue(second.m_21023_(MobEffects.f_19597_));
		assertTrue(second.m_21223_() < 20);
	}

	@Test
	void deadCollectorShotKeepsItsMobBleeding() {
		Mob mob = mobAt(4);
		DeddojuudannEntity.shoot(level, shooter, shooter.m_213780_(), 1, 5, 0);
		tick(3);
		assertTrue(mob.m_21023_(ThemonstergunsModMobEffects.SHUKKETU.get()));
		// Health right after the hit is the baseline, and the further loss over three more ticks
		// comes without any new hit.
		float afterHit = mob.m_21223_();
		tick(3);
		assertTrue(mob.m_21223_() < afterHit);
	}

	@Test
	void snowGolemGrenadeExplodesAndSummonsSnowGolemsWhereItLands() {
		// The mob at z = 7 stands beyond the block placed at z = 5, and four ticks later it must
		// be hurt, with exactly three snow golems in the level.
		level.m_46597_(new BlockPos(0, 65, 5), Blocks.f_50075_.m_49966_());
		Mob mob = mobAt(7);
		SnowmanbomEntity.shoot(level, shooter, shooter.m_213780_(), 1, 5, 0);
		tick(4);
		assertTrue(mob.m_21223_() < 20);
		EntityType<?> snowGolem = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("snow_golem"));
		assertEquals(3, level.getAllEntities().stream().filter(e -> e.m_6095_() == snowGolem).count());
	}

	@Test
	void thrownBrightSpearBringsLightningOnlyWithBrightBomber() {
		// The first throw is made without the enchantment, and the side mob must be unburned after
		// twenty ticks. The same stack is then enchanted and thrown again.
		level.m_46597_(new BlockPos(0, 65, 5), Blocks.f_50075_.m_49966_());
		level.m_46597_(new BlockPos(2, 63, 4), Blocks.f_50075_.m_49966_());
		Mob beside = new Mob(EntityType.f_20497_, level);
		beside.m_6034_(2.5, 64, 4.5);
		level.m_7967_(beside);
		ItemStack spear = new ItemStack(ThemonstergunsModItems.BURAITOTORAIDENNTO.get());
		shooter.m_21008_(InteractionHand.MAIN_HAND, spear);
		spear.m_41682_(level, shooter, InteractionHand.MAIN_HAND);
		tick(20);
		assertFalse(beside.m_6060_(), "no lightning without Bright Bomber");
		spear.m_41663_(ThemonstergunsModEnchantments.BRIGHTBOMBER.get(), 1);
		spear.m_41682_(level, shooter, InteractionHand.MAIN_HAND);
		tick(4);
		assertTrue(beside.m_6060_(), "struck by the lightning where the spear lands");
	}

	@Test
	void grenadeFliesThroughCaveAirAsThroughAir() {
		// Every air block in a box around the flight path is replaced with Blocks.f_50627_. The
		// m_46859_ check leaves the block under the shooter in place.
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 68; y++)
				for (int z = -2; z <= 12; z++)
					if (level.m_46859_(new BlockPos(x, y, z)))
						level.m_46597_(new BlockPos(x, y, z), Blocks.f_50627_.m_49966_());
		GrenadebombEntity grenade = GrenadebombEntity.shoot(level, shooter, shooter.m_213780_(), 1, 5, 0);
		tick(3);
		assertFalse(grenade.m_213877_());
		// After three ticks the grenade must still exist and be past z = 4.
		assertTrue(grenade.m_20189_() > 4, "bounced back from cave air");
	}

	@Test
	void armoryItemThrowsItsProjectileAndIsUsedUp() {
		// The stack starts at 2, so one consumed item leaves a count of 1 rather than an empty
		// stack.
		ItemStack stack = new ItemStack(ThemonstergunsModItems.BUKIKOTENNKAI.get(), 2);
		shooter.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, shooter, InteractionHand.MAIN_HAND);
		assertEquals(1, count(BukikohirakiEntity.class));
		assertEquals(1, stack.m_41613_());
	}
}
