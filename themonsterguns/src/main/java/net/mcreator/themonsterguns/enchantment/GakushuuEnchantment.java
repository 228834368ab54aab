/*
 * Defines a COMMON enchantment for BREAKABLE items with caller-given slots, overriding only
 * m_6586_ so that it returns the constant 4.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GakushuuEnchantment extends Enchantment {
	public GakushuuEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
