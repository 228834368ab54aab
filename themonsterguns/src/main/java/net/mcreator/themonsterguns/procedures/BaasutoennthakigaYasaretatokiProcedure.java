/*
 * Enchants the given stack when its holder wields the Baasuto bow in the main hand and a Hero's
 * Soul in the off hand. Each call that passes the check uses up one soul.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BaasutoennthakigaYasaretatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both hand checks must pass. One off-hand soul is then consumed, and the enchantment is
		// applied at level 5 to the stack passed in, which may not be the main-hand bow.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.BAASUTOBOW.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.HEROSSOUL.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			itemstack.m_41663_(Enchantments.f_44988_, 5);
		}
	}
}
