/*
 * Calls m_41774_(1) on the given stack. If the entity is a Player, it then passes m_6756_ a random
 * integer from Mth.m_216271_ with bounds 1 and 500, using a fresh RandomSource on each call.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExperienceYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched.
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 1, 500));
	}
}
