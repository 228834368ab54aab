/*
 * Enchantment fixed to COMMON rarity and the BREAKABLE category, which in vanilla covers items
 * that take durability damage; the slots come from the caller.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common enchantment for the BREAKABLE category, as its name speaks of durability. Nothing reads
 * it; it has no overrides.
 */
public class TaikyuutikaihukuEnchantment extends Enchantment {
	public TaikyuutikaihukuEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
