package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KyuupiddonoyumipuropateiZhipurobaidaProcedure {
	/**
	 * Returns 0 for null, for non-living entities and for any held item other than
	 * KYUUPIDDONOYUMI.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.KYUUPIDDONOYUMI.get()) {
			// The m_21252_ count is only read while the bow is held.
			return entity instanceof LivingEntity _entUseTicks2 ? _entUseTicks2.m_21252_() : 0;
		}
		return 0;
	}
}
