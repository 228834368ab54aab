/*
 * Defines an UNCOMMON enchantment in the DIGGER category that the enchanting table allows only on
 * the ENDERPARLSWORD item, and whose m_6591_ returns true.
 */
package net.mcreator.themonsterguns.enchantment;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EndertransferEnchantment extends Enchantment {
	public EndertransferEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Returns true only for stacks that match ENDERPARLSWORD, whatever else the DIGGER
		// category would admit.
		return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.ENDERPARLSWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
