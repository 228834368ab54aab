/*
 * Reports true only when the entity holds HEBISUNA in its m_21205_ stack and its persistent
 * "hebisunasunaipu" flag is set. HebisunasunaipuukigaYasaretatokiProcedure sets that flag and
 * HebisunasunaipuukigaLisaretatokiProcedure clears it.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HebisunasunaipugemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.HEBISUNA.get())
				&& (entity.getPersistentData().m_128471_("hebisunasunaipu")))) {
			return true;
		} else {
			return false;
		}
	}
}
