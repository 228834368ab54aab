/*
 * Defines a COMMON enchantment in the CROSSBOW category that applies in whatever equipment slots
 * the caller passes, with no other overrides.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BakusannEnchantment extends Enchantment {
	public BakusannEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}
}
