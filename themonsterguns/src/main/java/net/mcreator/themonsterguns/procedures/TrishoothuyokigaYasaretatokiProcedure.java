/*
 * Adds TRISHOT to a held TRIBOW by using up one HEROSSOUL. This only happens when the entity is a
 * LivingEntity, TRIBOW is the stack from m_21205_ and HEROSSOUL is the stack from m_21206_. The
 * first stack then gets TRISHOT with argument 1, and the second is reduced by one through
 * m_41774_.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TrishoothuyokigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both item comparisons must hold. A non-living entity is tested through
		// ItemStack.f_41583_ instead of its hands.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.TRIBOW.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.HEROSSOUL.get()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_41663_(ThemonstergunsModEnchantments.TRISHOT.get(), 1);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
