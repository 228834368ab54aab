/*
 * On a right-click without sneaking, gives the user BLINKEDGEPOWER for 60 ticks at amplifier 1,
 * with no ambient flag and no particles, then puts the item on a 40-tick cooldown.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Right-click: Blink, the dagger's power (BLINKEDGEPOWER) on the user.
 */
public class BlinkEdgeBlinkProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking is the exact condition BlinkEdgeTeleportProcedure requires, so one click can
		// never both blink and teleport.
		if (!entity.m_6144_()) {
			// The effect is added only on the server; the cooldown below is set on whichever side
			// calls this.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.BLINKEDGEPOWER.get(), 60, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
