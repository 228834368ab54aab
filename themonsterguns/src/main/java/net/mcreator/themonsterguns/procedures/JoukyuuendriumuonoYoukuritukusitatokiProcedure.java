/*
 * Fires an EndturuhashiEntity from any living entity on the server, using the shooter's own random
 * source. Unlike JoukyuunoendriumuturuhashiYoukuritukusitatokiProcedure, it sets no cooldown.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.EndturuhashiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fires ENDTURUHASHI, the one projectile whose hit makes the block-breaking explosion the tooltip
 * names.
 */
public class JoukyuuendriumuonoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_())
			EndturuhashiEntity.shoot(_shooter.m_9236_(), _shooter, _shooter.m_213780_(), 1.5f, 10, 1);
	}
}
