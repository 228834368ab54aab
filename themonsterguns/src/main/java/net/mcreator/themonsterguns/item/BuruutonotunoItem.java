/*
 * Declares a common-rarity item that stacks to 64 and has no use, hit or food handling. Beyond the
 * base Item, it only appends two fixed literal tooltip lines.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BuruutonotunoItem extends Item {
	public BuruutonotunoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then these two in order, untranslated in every language.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u30D6\u30EB\u30FC\u30C8\u304C\u843D\u3068\u3057\u305F\u89D2"));
		list.add(Component.m_237113_("\u85AC\u3068\u3057\u3066\u91CD\u5B9D\u3055\u308C\u308B"));
	}
}
