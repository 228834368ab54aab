/*
 * Defines a pickaxe on an anonymous Tier of constants. It calls
 * Hennituruhashi1aitemugakurahutoJingLiansaretatokiProcedure with a stack from two places: when
 * the item is crafted and whenever it is used. Both paths hand the procedure only the stack, so
 * whatever the procedure does to that stack happens on each use as well as on crafting. The
 * tooltip says the pickaxe gains Fortune and Efficiency when crafted.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.Hennituruhashi1aitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Hennituruhashi1Item extends PickaxeItem {
	public Hennituruhashi1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from the base result after super has run, not from the hand directly,
		// and the holder is returned as super built it.
		Hennituruhashi1aitemugakurahutoJingLiansaretatokiProcedure.execute(retval.m_19095_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("闇のクリスタルとボルトロッドの力で採掘速度が段違いに上がったツルハシ"));
		list.add(Component.m_237113_("クラフト時に、幸運、効率強化を付与する"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This is the same procedure the use handler calls, here applied to the stack that was
		// just crafted.
		Hennituruhashi1aitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
