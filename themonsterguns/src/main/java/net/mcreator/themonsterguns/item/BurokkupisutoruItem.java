/*
 * Defines a common-rarity item that stacks to 1 and, on hitting a mob, forwards the hit to a mod
 * procedure with the target's world and position. The tooltip gains two fixed lines.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.BurokkupisutorumobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BurokkupisutoruItem extends Item {
	public BurokkupisutoruItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u304A\u3082\u3061\u3083\u306E\u30D6\u30ED\u30C3\u30AF\u3067\u4F5C\u3063\u305F\u3076\u3064\u3051\u3089\u308C\u308B\u3068\u3068\u3066\u3082\u75DB\u3044\u62F3\u9283"));
		list.add(Component.m_237113_("\u653B\u6483\u6642\u306B\u305d\u306EMOB\u306B\u9023\u7d9a\u30c0\u30e1\u30fc\u30b8\u3092\u4e0e\u3048\u308b"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base Item handler only returns false here, and that value is passed through
		// unchanged. The procedure's work is the only effect a hit has.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurokkupisutorumobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
