/*
 * Defines a COMMON CROSSBOW enchantment whose only override, m_6586_, returns the fixed value 3,
 * with slots passed through from the constructor.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RaihusutiiruEnchantment extends Enchantment {
	public RaihusutiiruEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
