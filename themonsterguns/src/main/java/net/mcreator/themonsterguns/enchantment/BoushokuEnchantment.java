/*
 * Defines a COMMON enchantment for BREAKABLE items that takes its equipment slots from the caller
 * and keeps every other Enchantment default.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoushokuEnchantment extends Enchantment {
	public BoushokuEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
