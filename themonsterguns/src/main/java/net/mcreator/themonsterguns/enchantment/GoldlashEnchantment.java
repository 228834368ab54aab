/*
 * Defines a VERY_RARE enchantment in the BREAKABLE category, with equipment slots supplied by the
 * caller and no other overrides.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GoldlashEnchantment extends Enchantment {
	public GoldlashEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
