/*
 * Defines a COMMON enchantment in the WEAPON category with caller-chosen equipment slots and no
 * behaviour overridden beyond the constructor.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DokunoyaibaEnchantment extends Enchantment {
	public DokunoyaibaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
