package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeathbowpuropateiZhipurobaidaProcedure {
	// Ticks the death bow has been drawn while held in the main hand, otherwise 0
	public static double execute(Entity entity) {
		// A null entity yields 0.
		if (entity == null)
			return 0;
		// Non-living entities are compared against ItemStack.f_41583_ here and return 0 below
		// either way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.DEATHBOW.get()) {
			return entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21252_()
					: 0;
		}
		return 0;
	}
}
