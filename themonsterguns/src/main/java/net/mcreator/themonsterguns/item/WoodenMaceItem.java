/*
 * Defines a SwordItem on a fresh anonymous Tier with fixed values and no overrides.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// No file gives this tier: the vanilla wood values its name suggests.
// No file says what kind of item a mace is: a sword, as the combat tab holds it as a weapon.
public class WoodenMaceItem extends SwordItem {
	public WoodenMaceItem() {
		// m_6282_ gives Ingredient.m_43927_() built from no items; the 3 and -2.4f passed after
		// the tier are SwordItem's attack damage bonus and attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
