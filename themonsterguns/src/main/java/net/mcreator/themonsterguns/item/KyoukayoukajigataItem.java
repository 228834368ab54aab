/*
 * A plain item set up through Item.Properties with 64 and Rarity.EPIC, differing from the sibling
 * material items only in rarity; its tooltip adds lines describing a mysterious tablet that
 * upgrades certain items at the smithing table.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KyoukayoukajigataItem extends Item {
	public KyoukayoukajigataItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("アイテムの潜在能力を極限まで引き出す不思議な石板"));
		list.add(Component.m_237113_("特定のアイテムを鍛冶台で強化する"));
	}
}
