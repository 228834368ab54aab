/*
 * Weapon-category enchantment with no overrides, so its level range and compatibility come from
 * the vanilla base class.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common weapon enchantment for SUTOOMUSWORD. The storm procedures only test that its level is
 * above 0, so the maximum stays 1.
 */
public class StormjumpEnchantment extends Enchantment {
	/**
	 * Slots come from the caller; rarity and category are fixed.
	 */
	public StormjumpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
