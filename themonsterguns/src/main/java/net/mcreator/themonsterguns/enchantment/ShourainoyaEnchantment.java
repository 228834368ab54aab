/*
 * Defines a COMMON BOW enchantment with caller-supplied slots, inheriting all behaviour other than
 * its rarity and category.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShourainoyaEnchantment extends Enchantment {
	public ShourainoyaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}
}
