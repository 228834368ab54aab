/*
 * A plain item built from Item.Properties with 64 and Rarity.COMMON; it overrides only the tooltip
 * method, keeping the superclass lines and appending two that describe otherworldly parts used to
 * obtain forbidden weapons.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MysteriouspartsItem extends Item {
	public MysteriouspartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("この世のものとは思えない部品"));
		list.add(Component.m_237113_("禁断の武器の入手に使用する"));
	}
}
