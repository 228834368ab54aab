/*
 * Registers a record that plays ThemonstergunsModSounds.GALLOPING_WILD_WEST_CHILLVER. It passes
 * the same 0, 100, m_41487_(1) and Rarity.RARE as GallopingwildwestItem.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.init.ThemonstergunsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GallopingwildwestchillverItem extends RecordItem {
	public GallopingwildwestchillverItem() {
		super(0, ThemonstergunsModSounds.GALLOPING_WILD_WEST_CHILLVER, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
