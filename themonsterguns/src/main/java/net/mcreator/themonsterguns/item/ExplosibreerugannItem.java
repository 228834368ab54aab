/*
 * Defines a ranged-weapon item. When used, the base Item handles the use first, and then the
 * world, the player and the stack from that result go to ExprojounreerugannProcedure, which
 * carries the firing behaviour. The tooltip lines describe an explosion at the point of impact and
 * large-calibre rounds as ammunition.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.ExprojounreerugannProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExplosibreerugannItem extends Item {
	public ExplosibreerugannItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("チュドーン！！"));
		list.add(Component.m_237113_("着弾地点に爆発を発生させる"));
		list.add(Component.m_237113_("消費弾薬：大口径弾"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// This runs after super, so the procedure gets the stack held in the base result. The
		// holder returned below is the same one super produced, and this class never changes it.
		ExprojounreerugannProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}
}
