/*
 * Ends the great sword's charge. If m_21205_() still gives
 * KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD, TITAN_GRATE_SWORD_CHARGE is removed, undoing
 * TitanChargeosuProcedure. If the sword is no longer in that slot, the effect stays on.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TitanchargehanasuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ThemonstergunsModMobEffects.TITAN_GRATE_SWORD_CHARGE.get());
		}
	}
}
