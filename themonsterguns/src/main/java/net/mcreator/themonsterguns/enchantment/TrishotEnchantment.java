/*
 * Enchantment in the BOW category with COMMON rarity; with no overrides, its level limits and
 * compatibility follow the vanilla defaults.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common bow enchantment. Three procedures add it at level 1 to TRIBOW or KYUUPIDDONOYUMI, each
 * for one HEROSSOUL, and none reads a higher level, so 1 is also its maximum.
 */
public class TrishotEnchantment extends Enchantment {
	/**
	 * Slots are whatever the registering code passes.
	 */
	public TrishotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}
}
