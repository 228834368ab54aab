/*
 * Registers a SwordItem whose anonymous Tier returns 32, 12f, 0f, 0 and 22, passed with 3 and
 * -2.4f. The Tier's repair ingredient is one ItemStack of Items.f_42417_. It adds no behaviour.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// No file gives this tier: the vanilla gold values its name suggests.
// No file says what kind of item a mace is: a sword, as the combat tab holds it as a weapon.
public class GoldmaceItem extends SwordItem {
	public GoldmaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// This is the one tier value that differs from GoldspearItem, which passes
				// Ingredient.m_43927_() with no stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
