/*
 * Fires from any living user on the server, with the same shoot arguments as
 * JoukyuuendriumuonoYoukuritukusitatokiProcedure. Only a Player also gets the 40-tick cooldown on
 * the held item's type.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.EndturuhashiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Throws ENDTURUHASHI, the pickaxe that explodes where it hits, then a two-second cooldown.
 */
public class JoukyuunoendriumuturuhashiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_()) {
			EndturuhashiEntity.shoot(_shooter.m_9236_(), _shooter, _shooter.m_213780_(), 1.5f, 10, 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
