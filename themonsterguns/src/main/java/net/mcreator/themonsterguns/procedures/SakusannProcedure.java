/*
 * Returns how many ticks the entity has been using its current item, but only while its main hand
 * holds SAKUTEKISANNDAABOW. In every other case, including a null or non-living entity, it returns
 * 0.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SakusannProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.SAKUTEKISANNDAABOW.get()) {
			return entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0;
		}
		return 0;
	}
}
