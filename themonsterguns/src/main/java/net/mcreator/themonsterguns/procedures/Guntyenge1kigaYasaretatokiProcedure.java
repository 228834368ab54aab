/*
 * Runs on the C key. The main-hand check comes first, then the server check and the cooldown on
 * GUNSWORDSWORDMODE gate the swap. The swap ends with a 15-tick cooldown on GUNSWORD.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * C key, weapon transformation: the sword form GUNSWORDSWORDMODE in the main hand becomes
 * the gun form GUNSWORD.
 */
public class Guntyenge1kigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.GUNSWORDSWORDMODE.get()) {
			// One C press sends all four transformation keys, in whatever order. The cooldown on
			// the new form keeps BukithenkennjuukigaYasaretatokiProcedure from
			// turning it back in the same press.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && !_player.m_36335_().m_41519_(ThemonstergunsModItems.GUNSWORDSWORDMODE.get())) {
				// A new default ItemStack replaces the held one, so nothing stored on the old
				// stack carries over to the gun form.
				_player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThemonstergunsModItems.GUNSWORD.get()));
				_player.m_36335_().m_41524_(ThemonstergunsModItems.GUNSWORD.get(), 15);
			}
		}
	}
}
