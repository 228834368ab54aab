/*
 * Starts the great sword's charge state. When the item from m_21205_() is
 * KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD, it applies TITAN_GRATE_SWORD_CHARGE for 1000000 ticks.
 * TitanchargehanasuProcedure removes that effect under the same item check. A non-living entity is
 * compared as ItemStack.f_41583_ and never matches.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TitanChargeosuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.TITAN_GRATE_SWORD_CHARGE.get(), 1000000, 1, false, false));
		}
	}
}
