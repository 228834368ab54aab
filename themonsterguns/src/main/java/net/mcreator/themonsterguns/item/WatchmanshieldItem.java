/*
 * Defines a ShieldItem with no overrides, built from properties given m_41503_(336).
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WatchmanshieldItem extends ShieldItem {
	public WatchmanshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
