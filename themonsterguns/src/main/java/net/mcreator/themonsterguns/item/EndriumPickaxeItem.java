/*
 * Makes a pickaxe that hands its holder to a procedure each time m_6813_ is called with a stack,
 * world, block state, position and entity. Its anonymous Tier repeats the Endrium constants and
 * the ENDRIUM repair ingredient as a separate copy, so editing this class changes no other tool.
 * PickaxeItem receives modifiers 1 and -2.8f.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.EndriumPickaxeburotukugaturudePoHuaisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// No file gives this tier: that of EndriumSwordItem, the Endrium weapon whose values are known.
public class EndriumPickaxeItem extends PickaxeItem {
	public EndriumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDRIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its boolean is returned unchanged. Only the entity reaches the
		// procedure, so it cannot tell which block, position or stack was involved.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EndriumPickaxeburotukugaturudePoHuaisaretatokiProcedure.execute(entity);
		return retval;
	}
}
