/*
 * Defines an UNCOMMON enchantment for BREAKABLE items whose only override, m_6589_, returns true,
 * with its slots taken from the constructor argument.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JuuryoounonoroiEnchantment extends Enchantment {
	public JuuryoounonoroiEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
