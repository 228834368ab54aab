/*
 * On a server-side use by a living entity, picks one of two projectiles by whether the user
 * carries the MATOUCHAAGE effect, fires it through that entity class's static shoot, and gives a
 * player's item a cooldown. The charge is spent in the same call, so each charge buys one dragon
 * shot.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.MatoupaathikuruEntity;
import net.mcreator.themonsterguns.entity.MatouryuuEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click sends a blade (MATOUPAATHIKURU) forward. After the C key has charged the sword
 * (MATOUCHAAGE), the click sends the giant dragon MATOURYUU instead and uses the charge up.
 */
public class MatouonigiriYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Client-side calls and non-living users fall through, so the shot and the cooldown happen
		// once, on the server.
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			if (_shooter.m_21023_(ThemonstergunsModMobEffects.MATOUCHAAGE.get())) {
				// Removed before shooting, so the next click fires the blade again until the
				// charge is given anew.
				_shooter.m_21195_(ThemonstergunsModMobEffects.MATOUCHAAGE.get());
				MatouryuuEntity.shoot(_level, _shooter, _level.m_213780_(), 1f, 60, 3);
				// The cooldown is on the item type, not the stack: 100 ticks (5 seconds) after the
				// dragon, 10 ticks after the blade.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else {
				MatoupaathikuruEntity.shoot(_level, _shooter, _level.m_213780_(), 1.5f, 20, 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
	}
}
