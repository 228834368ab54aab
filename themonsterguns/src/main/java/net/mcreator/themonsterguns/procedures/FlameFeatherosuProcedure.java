/*
 * When the m_21205_() stack holds FLAME_FEATHER_BLADE and m_5776_() is false, applies
 * FLAME_FEATHER_BLADE_CHARGE for 1_000_000 ticks at amplifier 1, hidden.
 * FlameFeatherHanasuProcedure removes it again.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlameFeatherosuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.FLAME_FEATHER_BLADE.get()) {
			// At 20 ticks per second, 1_000_000 ticks is 50,000 seconds, about 13.9 hours, so in
			// practice the effect ends only through the removing procedure.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.FLAME_FEATHER_BLADE_CHARGE.get(), 1_000_000, 1, false, false));
		}
	}
}
