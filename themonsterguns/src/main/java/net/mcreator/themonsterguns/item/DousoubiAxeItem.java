/*
 * An axe with no added behaviour. Its tier is declared inline, not shared with the other Dousoubi
 * tools, so a change to one tool's stats must be repeated in each.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// No file gives this tier: plain iron-like values, repaired with copper as its name says.
public class DousoubiAxeItem extends AxeItem {
	public DousoubiAxeItem() {
		// The axe base of 1 plus the tier bonus of 2 gives 1 + 1 + 2 = 4 attack damage at 4 - 3 =
		// 1.0 swings per second.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
