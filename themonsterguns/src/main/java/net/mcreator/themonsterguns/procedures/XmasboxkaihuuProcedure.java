/*
 * Spawns, on the server only, one Christmas weapon picked at random as a dropped item at the given
 * coordinates; on a client level it does nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opening the Christmas box: drops one of the Christmas weapons registered with it, each equally
 * likely.
 */
public class XmasboxkaihuuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item[] loot = {ThemonstergunsModItems.XMAS_DESTROYER.get(), ThemonstergunsModItems.CANDY_SWORD.get(), ThemonstergunsModItems.COOKIE_RIFLE.get(), ThemonstergunsModItems.CANDY_PISTOL.get(),
				ThemonstergunsModItems.HOLY_WAND.get()};
		if (world instanceof ServerLevel _level) {
			// The index is drawn from 0 to length - 1 inclusive, so each of the five entries comes
			// up one time in five, and a new array entry joins the draw with no other change.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(loot[Mth.m_216271_(RandomSource.m_216327_(), 0, loot.length - 1)]));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
