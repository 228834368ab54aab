/*
 * Only a Player on the server can use it. The f_35937_ flag both admits a player with no levels
 * and skips the m_6749_(-1) charge; otherwise f_36078_ must be at least 1. Every shot, paid or
 * not, ends with a 20-tick cooldown on the held item's type.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.IaiyaibaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bamboo Slash: spends one experience level and sends a short-lived IAIYAIBA forward. Without a
 * level, and outside creative, nothing happens.
 */
public class IaitoukadomatuYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof Player _player && (_player.m_150110_().f_35937_ || _player.f_36078_ >= 1)) {
			if (!_player.m_150110_().f_35937_)
				_player.m_6749_(-1);
			IaiyaibaEntity.shoot(_level, _player, _level.m_213780_(), 1f, 15, 1);
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
