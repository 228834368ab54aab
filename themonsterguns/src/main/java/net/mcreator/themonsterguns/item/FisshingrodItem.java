/*
 * Defines a fishing-rod subclass whose use also calls FisshingrodYoukuritukusitatokiProcedure at
 * the player's position. Repair is limited to a single item, and m_6473_ returns a fixed value of
 * 2.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.FisshingrodYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FisshingrodItem extends FishingRodItem {
	public FisshingrodItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A single item is wrapped in an Ingredient, so only stacks of that one item pass the
		// repair test.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is discarded. The base rod logic still runs for its side effects,
		// and the result is rebuilt below.
		super.m_7203_(world, entity, hand);
		// The stack is read from the hand again after super has run, so the returned holder
		// carries whatever the base logic left in that hand.
		ItemStack itemstack = entity.m_21120_(hand);
		FisshingrodYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The flag passed here comes from world.m_5776_() rather than being fixed, so the outcome
		// depends on the level instance the call runs in.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("金属製の釣り竿"));
	}
}
