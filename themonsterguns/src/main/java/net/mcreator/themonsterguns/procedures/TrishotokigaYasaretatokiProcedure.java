/*
 * Gives KYUUPIDDONOYUMI the TRISHOT enchantment in exchange for one HEROSSOUL. A null entity
 * returns at once. Otherwise KYUUPIDDONOYUMI must come from m_21205_ and HEROSSOUL from m_21206_,
 * both compared by item identity. If so, m_41663_ adds TRISHOT at argument 1 and m_41774_ takes
 * one from the other stack.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TrishotokigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.KYUUPIDDONOYUMI.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.HEROSSOUL.get()) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_41663_(ThemonstergunsModEnchantments.TRISHOT.get(), 1);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
