/*
 * Reports true only when the entity's m_21205_ item is the registered SQIDSUNAIPAA and its
 * persistent data holds true under the key sqsuna; a null entity returns false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SqsunagemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ThemonstergunsModItems.SQIDSUNAIPAA.get()) && (entity.getPersistentData().m_128471_("sqsuna"))) {
			return true;
		}
		return false;
	}
}
