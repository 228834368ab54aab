/*
 * Clears the persistent "SMGsunaipu" flag and removes one mob effect from a living entity. It runs
 * if the main hand holds SMGKAIZOU or if the flag is already set, so the flag is still cleared
 * after the player switches to another item.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SMGsunaipukigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.SMGKAIZOU.get()
				|| entity.getPersistentData().m_128471_("SMGsunaipu")) {
			entity.getPersistentData().m_128379_("SMGsunaipu", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
