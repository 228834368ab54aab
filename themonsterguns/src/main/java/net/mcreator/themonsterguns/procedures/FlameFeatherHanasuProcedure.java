/*
 * Removes the mod's FLAME_FEATHER_BLADE_CHARGE effect through m_21195_ when the m_21205_() stack
 * holds FLAME_FEATHER_BLADE. FlameFeatherosuProcedure is the matching call that adds it.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlameFeatherHanasuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal runs on both sides, with no m_5776_() check. If the blade is not in that
		// stack, the charge effect stays.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.FLAME_FEATHER_BLADE.get()) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(ThemonstergunsModMobEffects.FLAME_FEATHER_BLADE_CHARGE.get());
		}
	}
}
