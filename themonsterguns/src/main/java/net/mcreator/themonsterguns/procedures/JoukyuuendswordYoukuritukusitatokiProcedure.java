/*
 * Handles a server-side right-click of the sword. Any living user fires one BakuhatuyaibaEntity,
 * but only a Player gets the 25-tick cooldown, so other users get no cooldown here.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.BakuhatuyaibaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click: an exploding blade (BAKUHATUYAIBA), which blows up 5 ticks into its flight.
 */
public class JoukyuuendswordYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			BakuhatuyaibaEntity.shoot(_level, _shooter, _level.m_213780_(), 1f, 5, 5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		}
	}
}
