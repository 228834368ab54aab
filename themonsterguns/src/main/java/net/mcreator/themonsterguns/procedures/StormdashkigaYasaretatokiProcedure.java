/*
 * Gives a living entity that holds SUTOOMUSWORD with STORMJUMP at any level above 0 a vanilla mob
 * effect for 60 ticks. StormdashkigaLisaretatokiProcedure removes that same effect.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StormdashkigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.SUTOOMUSWORD.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.STORMJUMP.get()) > 0) {
				// The effect is added on the logical server only. Amplifier 6 means effect level
				// 7. The two false flags make it non-ambient and hide its particles.
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6, false, false));
			}
		}
	}
}
