/*
 * On a 15% roll from Math.random, a server level gets one dropped item at the given point: a
 * random member of the minecraft:logs item tag.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SupergoldenaxeburotukugaturudePoHuaisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 15% of the Gold Rush drops.
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
				// Pickup waits 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
