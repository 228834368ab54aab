package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.MatouonigiriYoukuritukusitatokiProcedure;
import net.mcreator.themonsterguns.procedures.MatouonigirituruwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MatouonigiriItem extends SwordItem {
	public MatouonigiriItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 71f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ThemonstergunsModItems.YAMIINNGOTTO.get())});
			}
		}, 3, 5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The three doubles come from m_20185_, m_20186_ and m_20189_ on the player, read after
		// super has run, and are passed separately instead of as one object.
		MatouonigiriYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("鬼を滅するために闇のクリスタルを磨くことでできる刃で作られた特別な刀"));
		list.add(Component.m_237113_("右クリック：残心（前方に刃を飛ばす）"));
		list.add(Component.m_237113_("Rキー：魔刀伍連斬（経験値を消費し前方に刃を5回飛ばす）"));
		list.add(Component.m_237113_("Iキー：無限闇地獄（経験値を消費し前方に刃をたくさん飛ばす）"));
		list.add(Component.m_237113_("Cキー入力時に右クリック：最終奥義・常闇（巨大な龍を前方に飛ばす）"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped entirely, though the superclass call
		// above still runs in both cases.
		if (selected)
			MatouonigirituruwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
