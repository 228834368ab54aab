/*
 * Returns true only when a living entity holds REERUGANN or EXPLOSIBREERUGANN in its main hand and
 * its persistent data has the "reerugannsunaipu" flag set. A null entity gives false, and a
 * non-living one tests an empty stack, which matches neither item.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReerugannsunaipugemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.REERUGANN.get()
				&& entity.getPersistentData().m_128471_("reerugannsunaipu")) == true) {
			return true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.EXPLOSIBREERUGANN.get()
				&& entity.getPersistentData().m_128471_("reerugannsunaipu")) == true) {
			return true;
		}
		return false;
	}
}
