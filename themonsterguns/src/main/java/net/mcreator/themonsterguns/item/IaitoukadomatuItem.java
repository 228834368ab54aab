/*
 * Builds a sword item from an anonymous Tier with fixed values, hands the stack from its
 * player-driven handler to IaitoukadomatuYoukuritukusitatokiProcedure, and appends two Japanese
 * tooltip lines. The superclass result is computed first and returned unchanged, so the procedure
 * adds effects but never changes what the handler reports.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.IaitoukadomatuYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IaitoukadomatuItem extends SwordItem {
	public IaitoukadomatuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Any one of these five block stacks matches this Ingredient, so adding or
				// removing a stack changes which items qualify.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_244477_), new ItemStack(Blocks.f_244489_), new ItemStack(Blocks.f_256831_), new ItemStack(Blocks.f_256740_), new ItemStack(Blocks.f_50571_)});
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is taken from the superclass result rather than from the hand argument, so the
		// procedure works on whatever stack super chose to return.
		ItemStack itemstack = retval.m_19095_();
		IaitoukadomatuYoukuritukusitatokiProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("竹製の鋭い居合刀"));
		list.add(Component.m_237113_("右クリック：バンブースラッシュ（経験値を消費し居合切りをする）"));
	}
}
