/*
 * Returns true only when the entity holds the BORUTOAKUSHONSUNAIPAA item and its sunasuko
 * persistent flag is set. A null entity, a non-living entity or either condition failing gives
 * false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SunasukogemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.BORUTOAKUSHONSUNAIPAA.get()
				&& entity.getPersistentData().m_128471_("sunasuko")) {
			return true;
		}
		return false;
	}
}
