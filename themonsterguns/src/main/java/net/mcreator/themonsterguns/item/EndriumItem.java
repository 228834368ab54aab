/*
 * Declares a common-rarity item that stacks to 64 and has no use, hit or food handling. Beyond the
 * base Item, it only appends three fixed literal lines to the tooltip, after the parent's lines
 * and in the order listed.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndriumItem extends Item {
	public EndriumItem() {
		// m_41487_(64) sets the stack limit, and m_41497_ sets the rarity that colours the item's
		// name.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u5358\u4F53\u3067\u306F\u9AD8\u901F\u79FB\u52D5\u3001\u51DD\u7E2E\u3059\u308B\u3068\u77AC\u9593\u79FB\u52D5\u3067\u304D\u308B\u4E0D\u601D\u8B70\u306A\u9271\u77F3"));
		list.add(Component.m_237113_("\u305F\u3060\u3057\u52B9\u679C\u306E\u767A\u52D5\u6761\u4EF6\u306F\u672A\u3060\u89E3\u660E\u3055\u308C\u3066\u3044\u306A\u3044"));
		list.add(Component.m_237113_("\u69D8\u3005\u306A\u30A2\u30A4\u30C6\u30E0\u306E\u30AF\u30E9\u30D5\u30C8\u306B\u4F7F\u7528\u3059\u308B"));
	}
}
