/*
 * Only a living user that already has ENDRIUMDASH can dash; otherwise neither the motion nor the
 * cooldown is applied.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Right-click while under ENDRIUMDASH: Super Endrium Dash, a dash of 5 blocks a tick where the user
 * looks.
 */
public class EnndoriumusaisuSuperEndriumDashProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThemonstergunsModMobEffects.ENDRIUMDASH.get())) {
			// The look vector has length 1, so scaling it by 5 sets the velocity to 5 blocks a
			// tick and replaces the current motion instead of adding to it.
			entity.m_20256_(entity.m_20252_(1).m_82490_(5));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
