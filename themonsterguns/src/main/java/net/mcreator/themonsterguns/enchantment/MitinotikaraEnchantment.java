/*
 * Defines a VERY_RARE WEAPON enchantment with m_6586_ returning 5, m_6591_ returning true and an
 * m_7205_ that scales with level.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MitinotikaraEnchantment extends Enchantment {
	public MitinotikaraEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The result is linear in level and ignores the source, so level 1 gives 5 and level 5
		// gives 25.
		return level * 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
