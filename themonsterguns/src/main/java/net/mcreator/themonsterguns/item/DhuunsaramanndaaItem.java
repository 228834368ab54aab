/*
 * A plain item with no behaviour of its own; it stacks to one and has common rarity.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DhuunsaramanndaaItem extends Item {
	public DhuunsaramanndaaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
