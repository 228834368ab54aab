/*
 * Removes the mod's STORM_SPEAR_CHARGE effect from a living entity holding STORM_SPEAR in its main
 * hand. StormosuProcedure is the one that grants that effect.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StormhanasuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the spear is no longer in the main hand, the effect is left in place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.STORM_SPEAR.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((ThemonstergunsModMobEffects.STORM_SPEAR_CHARGE.get()));
		}
	}
}
