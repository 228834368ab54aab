/*
 * Removes one vanilla mob effect from a living entity that holds SUTOOMUSWORD in its main hand
 * with STORMJUMP at any level above 0. This is the same effect and the same checks that
 * StormdashkigaYasaretatokiProcedure uses to grant it.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StormdashkigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is read as holding the empty stack, so it never matches the sword.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.SUTOOMUSWORD.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.STORMJUMP.get()) > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			}
		}
	}
}
