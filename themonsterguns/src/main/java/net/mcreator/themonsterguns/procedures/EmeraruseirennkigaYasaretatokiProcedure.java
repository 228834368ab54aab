/*
 * Tries emerald ore first and deepslate emerald ore second, and converts at most one ore per key
 * press, taking it from whichever is found first, only for a server-side player holding
 * EMERARUDORODDO.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * R key, Emerald ore refinement magic: turns one emerald ore (or deepslate emerald ore) from the
 * inventory into three emeralds.
 */
public class EmeraruseirennkigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.EMERARUDORODDO.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				for (String _id : new String[] {"emerald_ore", "deepslate_emerald_ore"}) {
					// An id without a namespace resolves to the game's own namespace.
					Item _ore = ForgeRegistries.ITEMS.getValue(new ResourceLocation(_id));
					if (_player.m_150109_().m_36063_(new ItemStack(_ore))) {
						// One ore is removed, with the crafting slots searched too, before the
						// emeralds are handed out.
						_player.m_150109_().m_36022_(e -> e.m_41720_() == _ore, 1, _player.f_36095_.m_39730_());
						ItemStack _emeralds = new ItemStack(Items.f_42616_, 3);
						// Whatever does not fit in the inventory is dropped in the world at the
						// player instead of being lost.
						if (!_player.m_150109_().m_36054_(_emeralds))
							_player.m_36176_(_emeralds, false);
						// The break ends the loop after one conversion, so a player holding both
						// kinds loses only the ordinary ore.
						break;
					}
				}
			}
		}
	}
}
