/*
 * Handles a reaper click on the server, with LUNARIS_REAPER_CHARGE on the user as the only state
 * between clicks. Any charged click spends the charge before m_6144_ is checked, then picks the
 * effect or the BloodsuckingSlashEntity shot; both share the 80-tick cooldown. Uncharged, only a
 * click without m_6144_ fires LunarSlashEntity, with a 40-tick cooldown.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.BloodsuckingSlashEntity;
import net.mcreator.themonsterguns.entity.LunarSlashEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click sends Savage Moon Slash (LUNAR_SLASH) forward. While the C key holds the charge
 * (LUNARIS_REAPER_CHARGE), right-click sends Blood Moon Mad Blade (BLOODSUCKING_SLASH) and sneak +
 * right-click gives Oborozuki Zero Blade (MIST_MOON_ZERO_SLASH); either uses the charge up.
 * Tsukuyomi's Judgment (sneak) has no part to use, so that click does nothing.
 * No file gives the values: the shots are MatouonigiriYoukuritukusitatoki's blade and, charged, its
 * dragon; the effect lasts as EnndoriumudasshukigaYasaretatoki's and the cooldowns are
 * ShadowClawNoctiaYoukuritukusitatoki's.
 */
public class LunarisReaperYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			if (_shooter.m_21023_(ThemonstergunsModMobEffects.LUNARIS_REAPER_CHARGE.get())) {
				// Removing the charge first makes both charged outcomes consume it. Moving the
				// removal into one branch would let the other branch reuse the charge.
				_shooter.m_21195_(ThemonstergunsModMobEffects.LUNARIS_REAPER_CHARGE.get());
				if (entity.m_6144_()) {
					_shooter.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.MIST_MOON_ZERO_SLASH.get(), 60, 1, false, false));
				} else {
					// The charged shot passes 1f, 60, 3, against the plain slash's 1.5f, 20, 1.
					BloodsuckingSlashEntity.shoot(_level, _shooter, _level.m_213780_(), 1f, 60, 3);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			} else if (!entity.m_6144_()) {
				LunarSlashEntity.shoot(_level, _shooter, _level.m_213780_(), 1.5f, 20, 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
		}
	}
}
