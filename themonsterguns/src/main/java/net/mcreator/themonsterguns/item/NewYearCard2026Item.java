/*
 * A sword whose anonymous Tier returns large fixed numbers, with Items.f_42516_ as its ingredient
 * and 3 and 21f passed to SwordItem.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// No file gives this tier: Nenngajou2025Item's, with this card's year.
public class NewYearCard2026Item extends SwordItem {
	public NewYearCard2026Item() {
		// The getters return 2026, 2026f, 2021f, 2 and 2026 on every call. The 21f after the tier
		// is positive, unlike the -2.4f the other swords pass.
		super(new Tier() {
			public int m_6609_() {
				return 2026;
			}

			public float m_6624_() {
				return 2026f;
			}

			public float m_6631_() {
				return 2021f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2026;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_));
			}
		}, 3, 21f, new Item.Properties());
	}
}
