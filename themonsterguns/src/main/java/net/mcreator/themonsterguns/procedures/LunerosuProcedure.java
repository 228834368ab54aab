/*
 * Applies LUNARIS_REAPER_CHARGE at amplifier 1 for 1000000 ticks, with the ambient and visible
 * flags off, to a living entity whose m_21205_ item is LUNARIS_REAPER.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LunerosuProcedure {
	/**
	 * Counterpart of LunerhanasuProcedure. It applies the charge that the other procedure removes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_, whose item is not LUNARIS_REAPER, so they
		// always fail this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.LUNARIS_REAPER.get()) {
			// Skipped when m_5776_ is true, as in the other procedures that add effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.LUNARIS_REAPER_CHARGE.get(), 1000000, 1, false, false));
		}
	}
}
