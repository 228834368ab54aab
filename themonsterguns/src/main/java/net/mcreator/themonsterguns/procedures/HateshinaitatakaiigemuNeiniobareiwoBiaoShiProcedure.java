/*
 * Reports true only when the entity's m_21205_ stack holds ROKETTORANNTYAA and its persistent
 * boolean "rokesuko" is set. A non-living entity is tested against ItemStack.f_41583_, and a null
 * entity gives false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HateshinaitatakaiigemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.ROKETTORANNTYAA.get()) && entity.getPersistentData().m_128471_("rokesuko"))) {
			return true;
		}
		return false;
	}
}
