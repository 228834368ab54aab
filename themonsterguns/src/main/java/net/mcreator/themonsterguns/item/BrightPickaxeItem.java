/*
 * Builds a pickaxe on an inline tier that is repaired with the mod's Bright item.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// No file gives this tier: that of BuraitotoraidenntoItem, the Bright weapon whose values are known.
public class BrightPickaxeItem extends PickaxeItem {
	public BrightPickaxeItem() {
		// The tier gives 150 uses, mining speed 4, level 2 and enchantability 6. Its bonus of 8
		// plus the pickaxe's 1 gives 9 added damage, and -2.8 leaves an attack speed of 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.BRIGHT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
