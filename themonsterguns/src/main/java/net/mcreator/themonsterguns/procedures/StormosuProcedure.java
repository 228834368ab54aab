/*
 * Starts the storm spear charge. When a living entity holds STORM_SPEAR in its main hand, the
 * server gives it STORM_SPEAR_CHARGE at amplifier 1.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StormosuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.STORM_SPEAR.get()) {
			// 1,000,000 ticks is about 13.9 hours at 20 ticks per second, so in practice the
			// charge lasts until StormhanasuProcedure removes it. Ambient and particles are off.
			if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((ThemonstergunsModMobEffects.STORM_SPEAR_CHARGE.get()), 1000000, 1, false, false));
		}
	}
}
