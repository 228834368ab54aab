/*
 * Returns true only when a living entity holds SMGKAIZOU in its main hand and its persistent
 * "SMGsunaipu" flag is set. A null or non-living entity gives false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SMGGsunaipugemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.SMGKAIZOU.get()
				&& entity.getPersistentData().m_128471_("SMGsunaipu")) == true) {
			return true;
		}
		return false;
	}
}
