/*
 * Defines a sword with its own inline tier: durability 660, mining speed 9, damage bonus 6, mining
 * level 3 and enchantability 28, repaired with the mod's ENDRIUM item. Its only other behaviour is
 * two fixed tooltip lines.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndriumSwordItem extends SwordItem {
	public EndriumSwordItem() {
		// SwordItem adds the int 3 to the tier bonus 6, for a damage modifier of 9. The -2.4 speed
		// modifier on the player's base speed of 4 gives 1.6 attacks per second.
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
				// Each call builds a fresh Ingredient from the registry supplier, so the item is
				// resolved only when repair is checked.
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u3067\u4F5C\u3089\u308C\u305F\u5263"));
		list.add(Component.m_237113_("\u8D70\u308B\u3068\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30C0\u30C3\u30B7\u30E5\u304C\u4ED8\u4E0E\u3055\u308C\u308B"));
	}
}
