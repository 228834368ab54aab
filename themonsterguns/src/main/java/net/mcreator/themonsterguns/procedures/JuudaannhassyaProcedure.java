/*
 * Fires one JuudaannEntity with the damage value the caller passes in and reports whether it
 * fired, so the caller can tell a real shot from a refused one.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.JuudaannEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * One round of plain gun fire: a JuudaannEntity for one of the ammo the gun's tooltip names;
 * creative players need none. Without that ammo nothing is fired. Returns whether it fired.
 */
public class JuudaannhassyaProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Item ammo, double damage) {
		if (entity == null)
			return false;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof Player _player
				&& (_player.m_150110_().f_35937_ || _player.m_150109_().m_36063_(new ItemStack(ammo)))) {
			JuudaannEntity.shoot(_level, _player, _level.m_213780_(), 1f, damage, 5);
			if (!_player.m_150110_().f_35937_)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == ammo, 1, _player.f_36095_.m_39730_());
			return true;
		}
		// Reached on a non-Level world, on the m_5776_ side, for a non-player, or when the ammo is
		// missing and f_35937_ is false.
		return false;
	}
}
