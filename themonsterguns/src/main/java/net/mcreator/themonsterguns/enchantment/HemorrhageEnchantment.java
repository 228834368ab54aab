/*
 * Defines a COMMON DIGGER enchantment that the enchanting table offers only for the seven mace
 * items listed in its check.
 */
package net.mcreator.themonsterguns.enchantment;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HemorrhageEnchantment extends Enchantment {
	public HemorrhageEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient is built from seven stacks, from wooden through netherite, and the test
		// passes if the stack matches any one of them, so a new mace must be added to this list to
		// qualify.
		return Ingredient.m_43927_(new ItemStack(ThemonstergunsModItems.WOODEN_MACE.get()), new ItemStack(ThemonstergunsModItems.STONE_MACE.get()), new ItemStack(ThemonstergunsModItems.IRON_MACE.get()),
				new ItemStack(ThemonstergunsModItems.COPPER_MACE.get()), new ItemStack(ThemonstergunsModItems.GOLDMACE.get()), new ItemStack(ThemonstergunsModItems.DIAMOND_MACE.get()),
				new ItemStack(ThemonstergunsModItems.NETHERITE_MACE.get())).test(itemstack);
	}
}
