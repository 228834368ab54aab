/*
 * Applies the GOKUENNBATTODASSHU effect for 100000 with amplifier 1, hidden. The procedure that
 * removes that effect makes the same item check. It runs only when the main-hand stack holds
 * GOKUENNBATTO. Switching to another item before a call means the effect is neither added nor
 * removed.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GokuenndasshukigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.GOKUENNBATTO.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.GOKUENNBATTODASSHU.get(), 100000, 1, false, false));
		}
	}
}
