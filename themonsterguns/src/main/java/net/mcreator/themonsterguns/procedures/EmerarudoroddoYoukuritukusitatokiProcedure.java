/*
 * On the server, fires one EmerarudannEntity from the living user with shoot arguments 1.5f, 6 and
 * 1, the same the H key uses, and cools the item. Nothing is spent, unlike the U and H keys.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.EmerarudannEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Emeral Shot: fires one EMERARUDANN along the look direction, then a one-second cooldown.
 */
public class EmerarudoroddoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			EmerarudannEntity.shoot(_level, _shooter, _level.m_213780_(), 1.5f, 6, 1);
			// Only players get the cooldown; any other living shooter can fire on every call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
