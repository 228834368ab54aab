/*
 * Declares an epic-rarity item that stacks to 64 and has no use, hit or food handling. It only
 * adds two fixed literal tooltip lines after the parent's lines.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndriumdragonshornsshardItem extends Item {
	public EndriumdragonshornsshardItem() {
		// Rarity.EPIC shows the item's name in light purple instead of white.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u30C9\u30E9\u30B4\u30F3\u306E\u6298\u308C\u305F\u89D2\u306E\u4E00\u90E8"));
		list.add(Component.m_237113_("\u30A8\u30F3\u30C9\u30EA\u30A6\u30E0\u306E\u88C5\u5099\u306E\u5F37\u5316\u306B\u4F7F\u7528\u3059\u308B"));
	}
}
