/*
 * Builds a sword item whose anonymous Tier returns 2025 from three methods, plus 2021f and 2 from
 * the other two, matches a single vanilla item as its Ingredient, and passes 3 and 21f to
 * SwordItem. It appends one New Year greeting line to the tooltip.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Nenngajou2025Item extends SwordItem {
	public Nenngajou2025Item() {
		super(new Tier() {
			public int m_6609_() {
				// No code in this class reads these Tier values back; SwordItem receives them
				// through the constructor and decides how they are used.
				return 2025;
			}

			public float m_6624_() {
				return 2025f;
			}

			public float m_6631_() {
				return 2021f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2025;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42516_)});
			}
		}, 3, 21f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("謹賀新年！！"));
	}
}
