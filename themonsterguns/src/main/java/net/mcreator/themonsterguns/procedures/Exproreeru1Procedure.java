/*
 * When the entity's m_21205_() stack holds EXPLOSIBREERUGANN, sets the persistent boolean
 * reerugannsunaipu to true and applies effect f_19597_ for 10000 ticks at amplifier 10, not
 * ambient and hidden. Exproreeru2Procedure clears the same flag and effect.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Exproreeru1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.EXPLOSIBREERUGANN.get()) {
			entity.getPersistentData().m_128379_("reerugannsunaipu", true);
			// The flag above is written on either side, but the effect is added only when
			// m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10000, 10, false, false));
		}
	}
}
