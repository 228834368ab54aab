/*
 * Defines a COMMON enchantment for BREAKABLE items, passing the caller's equipment slots straight
 * to Enchantment with no further overrides.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShoumeiEnchantment extends Enchantment {
	public ShoumeiEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
