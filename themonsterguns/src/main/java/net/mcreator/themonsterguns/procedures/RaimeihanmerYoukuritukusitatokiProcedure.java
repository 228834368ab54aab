/*
 * On a sneaking, server-side click, fires the charge projectile with the values 1f, 24, 5. It then
 * wears the used stack and gives a player a 25-tick cooldown on the item type.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.KaminarityaajiattakuEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sneak + right-click: the short-range lightning charge (KAMINARITYAAJIATTAKU) with ShadowClawNoctia's
 * largest damage, 24, for 3 to 5 durability, what SONSHOUNONOROI takes.
 */
public class RaimeihanmerYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter) {
			KaminarityaajiattakuEntity.shoot(_level, _shooter, _level.m_213780_(), 1f, 24, 5);
			{
				// The durability loss is a fresh random 3, 4 or 5, both bounds included, and no
				// player is passed. The call reports whether the stack broke. On a break, the
				// stack shrinks by one and its damage value returns to 0.
				if (itemstack.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5), RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		}
	}
}
