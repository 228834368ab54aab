/*
 * Checks the main-hand item first, then looks up the emerald block item in the Forge item registry
 * and removes one from the player's inventory on the server.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spends one emerald block from the inventory of a server-side player holding EMERARUDORODDO, for
 * the rod's U and H keys. Returns whether one was spent.
 */
public class EmerarudoburokkuShouhiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.EMERARUDORODDO.get()) {
			Item _block = ForgeRegistries.ITEMS.getValue(new ResourceLocation("emerald_block"));
			// A wrong held item, a client-side call, a non-player entity or an inventory with no
			// block all return false, so callers fire nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && _player.m_150109_().m_36063_(new ItemStack(_block))) {
				// The count of 1 caps removal at one block even when several stacks hold them; the
				// crafting slots are passed too, so a block sitting there can also be taken.
				_player.m_150109_().m_36022_(e -> e.m_41720_() == _block, 1, _player.f_36095_.m_39730_());
				return true;
			}
		}
		return false;
	}
}
