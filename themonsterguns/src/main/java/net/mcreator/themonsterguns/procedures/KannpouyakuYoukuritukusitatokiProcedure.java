/*
 * Uses up one of the item and, for players, puts a 30-tick cooldown on it. It then clears every
 * effect from a living user and heals it to maximum health.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KannpouyakuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reads the item before the shrink below, because an emptied stack would no longer report
		// it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(entity instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.m_21233_() : -1);
	}
}
