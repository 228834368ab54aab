/*
 * A pickaxe whose anonymous Tier returns fixed constants, passed to PickaxeItem with the int 1 and
 * -2.8f.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// No file gives this tier: plain iron-like values, no repair item.
public class KyoukaturuhashiItem extends PickaxeItem {
	public KyoukaturuhashiItem() {
		// Unlike the axe and the shovel, this item passes an int 1 rather than 1f. The Tier
		// belongs to this item alone, so edits here reach no other tool.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
