/*
 * Returns the value of m_21252_ for an entity whose m_21205_ item is
 * ThemonstergunsModItems.SARCHBOW, and 0 in every other case, including a null entity.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SarchbowpuropateiZhipurobaidaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Non-living entities are tested through ItemStack.f_41583_, and even on a match the next
		// line would give them its 0 fallback.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.SARCHBOW.get()) {
			return (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0);
		}
		return 0;
	}
}
