/*
 * When itemstack.m_41793_() is false, adds the two listed enchantments at levels 6 and 2;
 * otherwise the stack is left unchanged.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AnndettobasutaaaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44978_, 6);
			itemstack.m_41663_(Enchantments.f_44980_, 2);
		}
	}
}
