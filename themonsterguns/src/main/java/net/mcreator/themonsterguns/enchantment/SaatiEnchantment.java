/*
 * Defines an UNCOMMON enchantment in the BOW category with caller-chosen equipment slots and no
 * overrides beyond construction.
 */
package net.mcreator.themonsterguns.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SaatiEnchantment extends Enchantment {
	public SaatiEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
	}
}
