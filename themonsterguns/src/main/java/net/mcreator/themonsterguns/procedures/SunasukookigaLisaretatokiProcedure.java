/*
 * Clears the sunasuko flag and removes the effect that the setting procedure adds. This happens
 * while the BORUTOAKUSHONSUNAIPAA is held, or while the flag is still set.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SunasukookigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the flag alone also matches, switching away from the sniper still ends the
		// state. The effect is removed on either side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.BORUTOAKUSHONSUNAIPAA.get()
				|| entity.getPersistentData().m_128471_("sunasuko")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			entity.getPersistentData().m_128379_("sunasuko", false);
		}
	}
}
