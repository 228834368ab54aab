/*
 * Defines a COMMON enchantment in the BOW category that takes its equipment slots from the caller
 * and overrides nothing further.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MetubushinoyaEnchantment extends Enchantment {
	public MetubushinoyaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}
}
