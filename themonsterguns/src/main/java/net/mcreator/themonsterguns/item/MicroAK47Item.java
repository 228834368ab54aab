/*
 * A plain common item with no overrides, passing 1 to m_41487_.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicroAK47Item extends Item {
	public MicroAK47Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
