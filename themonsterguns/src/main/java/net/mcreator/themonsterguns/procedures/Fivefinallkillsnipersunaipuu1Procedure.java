/*
 * Returns true only when the m_21205_() stack holds FIVE_FINAL_KILL_SNIPER_RIFLE and
 * fivehebisunasunaipu is true, which is the state set by FivefinalkillsnipernozokiProcedure.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Fivefinallkillsnipersunaipuu1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions are needed. A stored true with another item in that stack still returns
		// false, and a null entity also gives false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.FIVE_FINAL_KILL_SNIPER_RIFLE.get()
				&& (entity.getPersistentData().m_128471_("fivehebisunasunaipu") == true)) {
			return true;
		}
		return false;
	}
}
