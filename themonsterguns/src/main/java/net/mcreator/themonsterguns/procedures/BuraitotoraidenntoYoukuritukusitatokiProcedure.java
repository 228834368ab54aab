/*
 * On the server, throws a BuraitoyariiEntity from the living user and chooses its shoot arguments
 * by whether the user has Strength. It then stores a copy of the thrown item on the spear and
 * gives the item a 20-tick cooldown.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.BuraitoyariiEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Throws the Bright spear. Its speed and damage are a trident's; with Strength both are doubled,
 * as the tooltip says the throw becomes far stronger and faster.
 */
public class BuraitotoraidenntoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			BuraitoyariiEntity spear;
			// With Strength the arguments are 2.5f, 16 and 2; without it they are 1.25f, 8 and 1.
			if (_shooter.m_21023_(MobEffects.f_19600_)) {
				spear = BuraitoyariiEntity.shoot(_level, _shooter, _level.m_213780_(), 2.5f, 16, 2);
			} else {
				spear = BuraitoyariiEntity.shoot(_level, _shooter, _level.m_213780_(), 1.25f, 8, 1);
			}
			// A copy is stored, so later changes to the held stack do not reach the one kept on
			// the spear.
			spear.thrownStack = itemstack.m_41777_();
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
