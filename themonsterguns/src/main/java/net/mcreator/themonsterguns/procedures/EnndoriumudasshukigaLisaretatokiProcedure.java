/*
 * Removes the ENDRIUMDASH effect from a living entity only while it holds ENDRIUM_SWORD in its
 * main hand. A non-living entity is checked against an empty stack, which never matches the sword,
 * so it is left as it is.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnndoriumudasshukigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item is read from the main hand only, so a sword in the off hand does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.ENDRIUM_SWORD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ThemonstergunsModMobEffects.ENDRIUMDASH.get());
		}
	}
}
