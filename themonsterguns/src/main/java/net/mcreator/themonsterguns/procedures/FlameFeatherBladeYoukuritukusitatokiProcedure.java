/*
 * Runs the right-click of the flame feather blade, on the server only. The charge effect on the
 * user picks the branch. Charged with m_6144_ trades the charge for a 60-tick ENOU_TENSHOUZAN
 * effect and an 80-tick item cooldown. Uncharged without m_6144_ fires one Ensenshippuu1Entity
 * with a 40-tick cooldown. Nothing is stored between calls, so the effect on the entity is the
 * only link from one click to the next.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.Ensenshippuu1Entity;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click sends Flame Flash Gale (ENSENSHIPPUU_1) forward. While the C key holds the charge
 * (FLAME_FEATHER_BLADE_CHARGE), sneak + right-click gives Flame Phoenix - Sky Slash
 * (ENOU_TENSHOUZAN) and uses the charge up. Blazing Shadow (sneak) and Phoenix Flame Dance (C key)
 * have no part to use, so those clicks do nothing.
 * No file gives the values: the shot is MatouonigiriYoukuritukusitatoki's blade, the effect lasts as
 * EnndoriumudasshukigaYasaretatoki's and the cooldowns are ShadowClawNoctiaYoukuritukusitatoki's.
 */
public class FlameFeatherBladeYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			if (_shooter.m_21023_(ThemonstergunsModMobEffects.FLAME_FEATHER_BLADE_CHARGE.get())) {
				if (entity.m_6144_()) {
					// Removing the charge first makes one charge pay for exactly one effect. A
					// charged click without m_6144_ matches no branch and keeps the charge.
					_shooter.m_21195_(ThemonstergunsModMobEffects.FLAME_FEATHER_BLADE_CHARGE.get());
					_shooter.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENOU_TENSHOUZAN.get(), 60, 1, false, false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
				}
			} else if (!entity.m_6144_()) {
				Ensenshippuu1Entity.shoot(_level, _shooter, _level.m_213780_(), 1.5f, 20, 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
		}
	}
}
