/*
 * Defines a VERY_RARE WEAPON enchantment that the enchanting table allows only on the
 * INOTIWOUBAUMONOO item, with m_6591_ overridden to true and m_6594_ to false.
 */
package net.mcreator.themonsterguns.enchantment;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InotiwoubaumonojigokumoodoEnchantment extends Enchantment {
	public InotiwoubaumonojigokumoodoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A one-item match is built on each call, and every other stack, weapon or not, is
		// refused.
		return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.INOTIWOUBAUMONOO.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
