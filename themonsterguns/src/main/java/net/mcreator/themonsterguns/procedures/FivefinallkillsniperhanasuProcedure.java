/*
 * Reverses FivefinalkillsnipernozokiProcedure. With FIVE_FINAL_KILL_SNIPER_RIFLE in the m_21205_()
 * stack, it writes false to fivehebisunasunaipu and removes f_19597_ through m_21195_.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FivefinallkillsniperhanasuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the rifle is no longer in that stack, nothing is reset and both the flag and the
		// effect stay.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.FIVE_FINAL_KILL_SNIPER_RIFLE.get()) {
			entity.getPersistentData().m_128379_("fivehebisunasunaipu", false);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19597_);
		}
	}
}
