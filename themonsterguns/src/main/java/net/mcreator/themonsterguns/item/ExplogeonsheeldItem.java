/*
 * A ShieldItem whose only change is 336 set on its Properties.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ExplogeonsheeldItem extends ShieldItem {
	public ExplogeonsheeldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
