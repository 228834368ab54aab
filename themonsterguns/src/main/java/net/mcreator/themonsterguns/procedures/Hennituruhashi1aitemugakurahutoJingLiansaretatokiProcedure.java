/*
 * Adds f_44987_ at level 5 and f_44984_ at level 8 only when itemstack.m_41793_() is false;
 * otherwise the stack is left unchanged.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class Hennituruhashi1aitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44987_, 5);
			itemstack.m_41663_(Enchantments.f_44984_, 8);
		}
	}
}
