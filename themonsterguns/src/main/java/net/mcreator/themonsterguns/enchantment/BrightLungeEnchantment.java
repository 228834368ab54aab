/*
 * Defines a COMMON WEAPON enchantment whose m_6586_ returns 3 and which the enchanting table
 * offers only for the BURAITOTORAIDENNTO item.
 */
package net.mcreator.themonsterguns.enchantment;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BrightLungeEnchantment extends Enchantment {
	public BrightLungeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-item Ingredient on each call and tests the stack against it, so any other
		// weapon is refused at the table even though the category is WEAPON.
		return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.BURAITOTORAIDENNTO.get())).test(itemstack);
	}
}
