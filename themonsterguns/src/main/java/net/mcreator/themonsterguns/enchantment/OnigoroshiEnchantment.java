/*
 * Defines an UNCOMMON WEAPON enchantment whose overrides match MitinotikaraEnchantment apart from
 * rarity, with m_6586_ returning 5 and m_6591_ returning true.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OnigoroshiEnchantment extends Enchantment {
	public OnigoroshiEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The source is unused, so every damage source yields level times 5, for example 15 at
		// level 3.
		return level * 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
