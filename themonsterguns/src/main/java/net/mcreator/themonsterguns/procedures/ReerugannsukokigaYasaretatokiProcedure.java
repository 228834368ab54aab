/*
 * While REERUGANN is in the main hand, marks the entity with the reerugannsunaipu flag and, on the
 * server, applies an effect for 10000 ticks at amplifier 10.
 * ReerugannsukokigaLisaretatokiProcedure later clears that flag and removes the same effect.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReerugannsukokigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.REERUGANN.get()) {
			entity.getPersistentData().m_128379_("reerugannsunaipu", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 10, false, false));
		}
	}
}
