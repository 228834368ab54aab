/*
 * A plain item set up through Item.Properties with 64 and Rarity.COMMON; its only override keeps
 * the superclass tooltip and appends two lines, a joke that it flaps but won't lift you skyward,
 * and a note that it is a crafting material.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KoumorinotubasaItem extends Item {
	public KoumorinotubasaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("パタパタ～※空へ舞い上がりはしません。"));
		list.add(Component.m_237113_("様々なアイテムのクラフトに使用する"));
	}
}
