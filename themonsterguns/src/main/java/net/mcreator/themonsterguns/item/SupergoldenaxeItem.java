/*
 * Axe whose tier returns 32, 12f, 0f, 0 and 22 and names Items.f_42417_ as its repair ingredient.
 * After each block it mines, the parent logic runs, then
 * SupergoldenaxeburotukugaturudePoHuaisaretatokiProcedure gets that block's x, y and z.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.SupergoldenaxeburotukugaturudePoHuaisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// No file gives this tier: the vanilla gold values its name suggests.
public class SupergoldenaxeItem extends AxeItem {
	public SupergoldenaxeItem() {
		// Unlike the swords in this package, this Tier lists one repair stack. AxeItem receives 1f
		// and -3f after it.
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure gets only the world and the integer coordinates from pos. It runs whatever
		// m_5776_() returns, and its effects never change the boolean passed back.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SupergoldenaxeburotukugaturudePoHuaisaretatokiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
