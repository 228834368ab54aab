/*
 * Returns true only when the entity's m_21205_() stack holds NIGHTMARE_SNIPER and its persistent
 * key nightmaresnipersunaipu reads true. That key is set by NightmaresniperosuProcedure. A null
 * entity or any other item gives false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightmaresnipersunaipupuroguramuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.NIGHTMARE_SNIPER.get()) {
			if (entity.getPersistentData().m_128471_("nightmaresnipersunaipu")) {
				return true;
			}
		}
		return false;
	}
}
