/*
 * On the server, needs creative mode or a DAIKOUKEIDANN, removes one round from a non-creative
 * player, fires one ExplojonreerudannEntity with shoot arguments 3f, 10 and 1, and sets a 20-tick
 * cooldown.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.ExplojonreerudannEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each shot uses one large-calibre round (DAIKOUKEIDANN), as the tooltip's ammo line says;
 * creative players need none. Without a round nothing is fired.
 */
public class ExprojounreerugannProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players can fire, since the ammo test needs an inventory; any other entity using it
		// does nothing.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof Player _player
				&& (_player.m_150110_().f_35937_ || _player.m_150109_().m_36063_(new ItemStack(ThemonstergunsModItems.DAIKOUKEIDANN.get())))) {
			if (!_player.m_150110_().f_35937_)
				_player.m_150109_().m_36022_(p -> ThemonstergunsModItems.DAIKOUKEIDANN.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ExplojonreerudannEntity.shoot(_level, _player, _level.m_213780_(), 3f, 10, 1);
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
