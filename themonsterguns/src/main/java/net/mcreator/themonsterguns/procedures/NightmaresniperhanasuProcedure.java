/*
 * Undoes NightmaresniperosuProcedure for an entity whose m_21205_() stack holds NIGHTMARE_SNIPER.
 * It writes false to the persistent key nightmaresnipersunaipu and calls m_21195_ with
 * MobEffects.f_19597_. Non-living entities are checked against ItemStack.f_41583_.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightmaresniperhanasuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.NIGHTMARE_SNIPER.get()) {
			entity.getPersistentData().m_128379_("nightmaresnipersunaipu", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
