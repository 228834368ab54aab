/*
 * After a delay of 145 handed to queueServerWork, turns a point into a reward burst of particles,
 * experience orbs and dropped items. Every action checks on its own that the world is a
 * ServerLevel. Each dropped item gets a pickup delay of 10.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Endriumuryuu3enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ThemonstergunsMod.queueServerWork(145, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 55, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 55, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1250));
			// The bound is drawn again on each check, giving one extra orb with chance 1/3, two
			// with 4/9 and three with 2/9. Each extra orb is worth 1250 and shifts by whole blocks
			// of -3..3 in x and z.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 1250));
			}
			if (world instanceof ServerLevel _level) {
				// Picks a random member of the named item tag. If the tag yields no item, it falls
				// back to a fixed vanilla item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:joukyuuendbuki"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Math.random() returns a value in [0,1), so this drop happens 75% of the time.
			if (Math.random() < 0.75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThemonstergunsModItems.KYORYU.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This drop always happens, unlike the chance drop above.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
