/*
 * Returns the item-use tick count while the entity's current use item, not its main-hand item, is
 * SANDANKUROSUBOU. Any other item, or a null or non-living entity, gives 0.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SandankurosuboupuropatetyageiZhipurobaidaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.SANDANKUROSUBOU.get()) {
			return entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0;
		}
		return 0;
	}
}
