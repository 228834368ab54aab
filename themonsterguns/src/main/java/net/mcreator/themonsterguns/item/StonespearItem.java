/*
 * Sword that can also be thrown. Its tier matches StoneMaceItem's, and using it launches a
 * StoneyariiEntity and takes one from the held stack.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.StoneyariiEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StonespearItem extends SwordItem {
	public StonespearItem() {
		// The getters return 131, 4f, 1f, 1 and 5, and the repair Ingredient is empty.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is read directly and the parent use is never called, so SwordItem's own
		// use behaviour does not run here.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			StoneyariiEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Without the f_35937_ flag, one item is removed, so a stack of 1 is used up by a
			// single throw.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Returns the same stack, flagged with the m_5776_() result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
