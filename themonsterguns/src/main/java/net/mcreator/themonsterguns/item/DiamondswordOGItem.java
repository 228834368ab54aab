/*
 * A diamond-strength sword whose right-click first runs the base use, which passes because the
 * item is not food. It then hands the player to DiamondswordOGYoukuritukusitatokiProcedure. Melee
 * hits are ordinary sword hits, and diamonds repair it.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.DiamondswordOGYoukuritukusitatokiProcedure;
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

// No file gives this tier: the vanilla diamond values its name suggests.
public class DiamondswordOGItem extends SwordItem {
	public DiamondswordOGItem() {
		// 1 + 3 + 3 = 7 attack damage at 4 - 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server for one click.
		// The returned stack is the one the base call gave, so it is left untouched here.
		DiamondswordOGYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}
}
