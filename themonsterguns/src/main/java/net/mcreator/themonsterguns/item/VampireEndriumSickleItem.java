/*
 * Defines a SwordItem with sword modifiers 3 and -2.4f and a fixed anonymous Tier whose m_6282_
 * builds an ingredient from a new ENDRIUM stack.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// No file gives this tier: that of EndriumSwordItem, the Endrium weapon whose values are known.
public class VampireEndriumSickleItem extends SwordItem {
	public VampireEndriumSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// ENDRIUM.get() runs on every m_6282_ call rather than when the sickle is built,
				// so the lookup waits until the tier is queried.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
