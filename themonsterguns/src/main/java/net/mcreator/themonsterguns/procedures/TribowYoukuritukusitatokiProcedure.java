/*
 * Adds TRISHOT at level 1 to the given stack when the entity has TRIBOW from m_21205_() and
 * HEROSSOUL from m_21206_(). It then shrinks that HEROSSOUL stack by one.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TribowYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Consumes one item from the offhand to enchant the bow
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.TRIBOW.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.HEROSSOUL.get())) {
			// The enchantment goes on the itemstack argument, not on the stack read from
			// m_21205_(), so the caller decides which stack is upgraded.
			itemstack.m_41663_(ThemonstergunsModEnchantments.TRISHOT.get(), 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
