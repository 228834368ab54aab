/*
 * Trades health for power on each use. A Player first gets a cooldown of 25 on the itemstack's
 * item through m_36335_. A living entity then has m_21011_ called with MAIN_HAND and true, and
 * m_21223_ minus 4 written back through m_21153_; for example, 20 becomes 16.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VanpaiabureedoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4);
	}
}
