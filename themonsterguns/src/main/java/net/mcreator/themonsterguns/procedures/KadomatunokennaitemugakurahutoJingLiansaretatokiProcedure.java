/*
 * Sets the gurappurutaikyuuti field of the entity's player-variables capability to 20, then syncs
 * it. Nothing happens if the entity is null or lacks that capability.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.network.ThemonstergunsModVariables;
import net.minecraft.world.entity.Entity;

public class KadomatunokennaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 20;
			entity.getCapability(ThemonstergunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gurappurutaikyuuti = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
