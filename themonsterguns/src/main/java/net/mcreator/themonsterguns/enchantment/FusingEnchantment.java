/*
 * Defines a COMMON WEAPON enchantment with m_6586_ returning 5 and m_6591_ returning true, offered
 * at the enchanting table only for the STICKYSWORD item.
 */
package net.mcreator.themonsterguns.enchantment;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FusingEnchantment extends Enchantment {
	public FusingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new ItemStack and Ingredient are created on each call, and a stack of any other item,
		// including other weapons, gets false.
		return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.STICKYSWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
