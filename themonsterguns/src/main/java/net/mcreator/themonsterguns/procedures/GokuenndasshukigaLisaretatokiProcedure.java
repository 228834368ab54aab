/*
 * Removes the GOKUENNBATTODASSHU effect with m_21195_, but only when the entity's main-hand stack
 * from m_21205_ holds the GOKUENNBATTO item. A non-living entity is compared using
 * ItemStack.f_41583_, which never matches, so nothing is removed.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GokuenndasshukigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.GOKUENNBATTO.get()) {
			if (entity instanceof LivingEntity _e)
				_e.m_21195_(ThemonstergunsModMobEffects.GOKUENNBATTODASSHU.get());
		}
	}
}
