/*
 * Defines a sword on its own anonymous Tier, whose literals (32, 12f, 0f, 0, 22) differ from the
 * other swords here and whose m_6282_ is built from Items.f_42417_. Right-click runs the standard
 * SwordItem use, then OugontouThunderWideLaneProcedure with the stack from that result.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.OugontouThunderWideLaneProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

// No file gives this tier: the vanilla gold values its name suggests.
public class OugontouItem extends SwordItem {
	public OugontouItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * No world.m_5776_() check guards the procedure, so it runs on every call, and super's holder
	 * is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OugontouThunderWideLaneProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
