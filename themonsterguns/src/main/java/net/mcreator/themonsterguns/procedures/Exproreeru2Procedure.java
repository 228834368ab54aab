/*
 * Reverses Exproreeru1Procedure. When the m_21205_() stack holds EXPLOSIBREERUGANN, it writes
 * false to reerugannsunaipu and removes effect f_19597_ through m_21195_.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Exproreeru2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.EXPLOSIBREERUGANN.get()) {
			// The flag is stored as an explicit false rather than removed. Unlike the add, the
			// effect removal runs without an m_5776_() check.
			entity.getPersistentData().m_128379_("reerugannsunaipu", false);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19597_);
		}
	}
}
