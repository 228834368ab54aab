/*
 * A sword that calls AnndettobasutaaaitemugakurahutoJingLiansaretatokiProcedure with its own stack
 * both when the sword is crafted and on every right-click.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.AnndettobasutaaaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

// No file gives this tier: the vanilla wood values its name suggests.
public class AnndettobasutaaItem extends SwordItem {
	public AnndettobasutaaItem() {
		// With damage 3 and a tier bonus of 0, a hit deals 1 + 3 + 0 = 4, and speed 4 - 2.4 gives
		// 1.6 swings a second; it breaks after 59 uses.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the parent's crafted handling, with the crafted stack.
		AnndettobasutaaaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Use is otherwise the parent's, so the procedure gets the held stack from the parent's
		// result on every use, on both client and server.
		AnndettobasutaaaitemugakurahutoJingLiansaretatokiProcedure.execute(ar.m_19095_());
		return ar;
	}
}
