/*
 * Vanilla Enchantment subclass that only fixes COMMON rarity and the WEAPON category; the caller
 * supplies the equipment slots.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common weapon enchantment. Nothing reads it; it has no overrides.
 */
public class SuterusuEnchantment extends Enchantment {
	public SuterusuEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
