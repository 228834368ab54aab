/*
 * A plain item configured only through Item.Properties with 64 and Rarity.COMMON; its one override
 * keeps the superclass tooltip lines and then appends two Japanese lines describing a somewhat
 * sturdy stick used to craft various items.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IshinobouItem extends Item {
	public IshinobouItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("少し頑丈な棒"));
		list.add(Component.m_237113_("様々なアイテムのクラフトに使用する"));
	}
}
