/*
 * Defines a COMMON enchantment in the WEAPON category that forwards its varargs equipment slots to
 * Enchantment and overrides nothing else.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SitumeiEnchantment extends Enchantment {
	public SitumeiEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
