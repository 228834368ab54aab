/*
 * Registers a plain item with m_41487_(1) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandokyanonnItem extends Item {
	public HandokyanonnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
