/*
 * Sets the sqsuna flag in an entity's persistent data and gives it a hidden effect while it holds
 * the SQIDSUNAIPAA item. The matching release procedure clears the flag and removes that effect.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SukusunanozokigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.SQIDSUNAIPAA.get()) {
			// The flag is written on either side. The effect below, 1900 ticks at amplifier 10, is
			// added only when the level is not client side.
			entity.getPersistentData().m_128379_("sqsuna", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1900, 10, false, false));
		}
	}
}
