/*
 * Requires OUGONTOU in both hands before the server-side shot, fired with the values 1f, 5, 5. A
 * player's used item type then waits 25 ticks.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.KaminarisabashiriEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click holding a Golden Tagger in each hand: Thunder Wide Lane (KAMINARISABASHIRI).
 */
public class OugontouThunderWideLaneProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main hand and the off hand are compared to the same item. If either hand holds
		// anything else, nothing fires and no cooldown starts. The level test comes last, but the
		// shot still happens only on the server.
		if (entity instanceof LivingEntity _shooter && _shooter.m_21205_().m_41720_() == ThemonstergunsModItems.OUGONTOU.get() && _shooter.m_21206_().m_41720_() == ThemonstergunsModItems.OUGONTOU.get()
				&& world instanceof Level _level && !_level.m_5776_()) {
			KaminarisabashiriEntity.shoot(_level, _shooter, _level.m_213780_(), 1f, 5, 5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		}
	}
}
