/*
 * Defines a COMMON WEAPON enchantment that the enchanting table allows only on the
 * BURAITOTORAIDENNTO item, with m_6591_ overridden to return true.
 */
package net.mcreator.themonsterguns.enchantment;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BrightbomberEnchantment extends Enchantment {
	public BrightbomberEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Uses the same single-item test as BrightLungeEnchantment, and the get() lookup and the
		// Ingredient are redone on every call.
		return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.BURAITOTORAIDENNTO.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
