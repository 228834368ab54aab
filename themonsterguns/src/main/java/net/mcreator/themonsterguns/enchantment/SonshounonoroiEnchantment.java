/*
 * Enchantment whose only behaviour of its own is one boolean hook that answers true; all other
 * rules come from the vanilla base class.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common weapon enchantment. SonshounoroiProcedure reads it on the attacker's main-hand item
 * and only tests for a nonzero level, so the maximum stays 1.
 */
public class SonshounonoroiEnchantment extends Enchantment {
	public SonshounonoroiEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Always true for every instance, regardless of level or item.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
