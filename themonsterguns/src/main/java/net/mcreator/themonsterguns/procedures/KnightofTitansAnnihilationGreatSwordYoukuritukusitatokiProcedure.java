/*
 * Handles a great sword click on the server, and TITAN_GRATE_SWORD_CHARGE on the user is the only
 * state shared between clicks. With the charge, only an m_6144_ click does anything. Without it,
 * every click fires a TitanSlashEntity, with or without m_6144_, followed by a 40-tick cooldown.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.TitanSlashEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click sends Soul Slash (TITAN_SLASH) forward. While the C key holds the charge
 * (TITAN_GRATE_SWORD_CHARGE), sneak + right-click gives Dark Wave (DARK_WAVE) and uses the charge
 * up. Soul Chain (C key) has no part to use, so that click does nothing.
 * No file gives the values: the shot is MatouonigiriYoukuritukusitatoki's blade, the effect lasts as
 * EnndoriumudasshukigaYasaretatoki's and the cooldowns are ShadowClawNoctiaYoukuritukusitatoki's.
 */
public class KnightofTitansAnnihilationGreatSwordYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			if (_shooter.m_21023_(ThemonstergunsModMobEffects.TITAN_GRATE_SWORD_CHARGE.get())) {
				if (entity.m_6144_()) {
					// The charge is removed before DARK_WAVE is applied, so one charge buys one
					// effect of 60 ticks at amplifier 1 plus an 80-tick cooldown. A charged click
					// without m_6144_ keeps the charge.
					_shooter.m_21195_(ThemonstergunsModMobEffects.TITAN_GRATE_SWORD_CHARGE.get());
					_shooter.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.DARK_WAVE.get(), 60, 1, false, false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
				}
			} else {
				TitanSlashEntity.shoot(_level, _shooter, _level.m_213780_(), 1.5f, 20, 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
		}
	}
}
