/*
 * Turns a server-side click into a one-shot special. The GOKUENNBATTODASSHU effect on the user
 * acts as a single-use token: it is removed, a GokuennhurusuinnguEntity is fired in exchange, and
 * an 80-tick cooldown goes on the held item's type.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.GokuennhurusuinnguEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hellfire Full Swing: while Left Ctrl holds GOKUENNBATTODASSHU, right-click sends GOKUENNHURUSUINNGU
 * forward and uses the dash up. Without it the click does nothing.
 * No file gives the values: the shot is MatouonigiriYoukuritukusitatoki's dragon and the cooldown
 * ShadowClawNoctiaYoukuritukusitatoki's.
 */
public class GokuennbattoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter && _shooter.m_21023_(ThemonstergunsModMobEffects.GOKUENNBATTODASSHU.get())) {
			// Removing the effect before shooting spends the token, so a further click does
			// nothing until the effect is granted again.
			_shooter.m_21195_(ThemonstergunsModMobEffects.GOKUENNBATTODASSHU.get());
			GokuennhurusuinnguEntity.shoot(_level, _shooter, _level.m_213780_(), 1f, 60, 3);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
	}
}
