/*
 * Defines an item built with m_41503_(350). Its use passes the stack from the standard result to
 * RedcycloneriroodoProcedure, then returns that result untouched.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.RedcycloneriroodoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedCycloneItem extends Item {
	public RedCycloneItem() {
		// The reload procedure repairs one point of damage for each ammo item it spends, up to 350.
		super(new Item.Properties().m_41503_(350).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is skipped where world.m_5776_() is true, so it runs on only one side of a
		// use; super's holder is returned in both cases.
		if (!world.m_5776_())
			RedcycloneriroodoProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
