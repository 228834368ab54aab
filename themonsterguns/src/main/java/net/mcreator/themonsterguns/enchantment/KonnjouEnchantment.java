/*
 * Defines an UNCOMMON enchantment in the BREAKABLE category with caller-supplied equipment slots,
 * leaving every other behaviour to Enchantment.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KonnjouEnchantment extends Enchantment {
	public KonnjouEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
