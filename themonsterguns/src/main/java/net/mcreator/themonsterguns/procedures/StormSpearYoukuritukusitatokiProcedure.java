/*
 * While the user carries STORM_SPEAR_CHARGE, the whole call is skipped, cooldown included.
 * Otherwise the order of the checks decides the move: sneaking wins over being airborne, and only
 * a grounded, standing click sends the wind. All three moves then set the same cooldown on a
 * player's used item type.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.StormBladeSrashEntity;
import net.mcreator.themonsterguns.entity.StormWindEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click sends Wind Flash・Blue Moon (STORM_WIND) forward; in the air it gives Tensho Ranran
 * (TENSHO_RAN_RAN); sneak + right-click sends Blue Storm Flash (STORM_BLADE_SRASH). Tenran Sousen,
 * the C key's (STORM_SPEAR_CHARGE) right-click, has no part to use, so that click does nothing.
 * No file gives the values: the shot is MatouonigiriYoukuritukusitatoki's blade, the effect lasts as
 * EnndoriumudasshukigaYasaretatoki's and the cooldowns are ShadowClawNoctiaYoukuritukusitatoki's.
 */
public class StormSpearYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter && !_shooter.m_21023_(ThemonstergunsModMobEffects.STORM_SPEAR_CHARGE.get())) {
			// Sneaking in mid-air still gives the slash, since this test comes first.
			if (entity.m_6144_()) {
				StormBladeSrashEntity.shoot(_level, _shooter, _level.m_213780_(), 1.5f, 20, 1);
			} else if (!entity.m_20096_()) {
				// This effect is given to the user, not fired: 60 ticks (3 s) at amplifier 1, with
				// hidden particles.
				_shooter.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.TENSHO_RAN_RAN.get(), 60, 1, false, false));
			} else {
				StormWindEntity.shoot(_level, _shooter, _level.m_213780_(), 1.5f, 20, 1);
			}
			// 40 ticks, two seconds, whichever branch ran.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
