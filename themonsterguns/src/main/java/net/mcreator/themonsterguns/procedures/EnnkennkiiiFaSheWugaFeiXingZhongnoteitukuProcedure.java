/*
 * Queues removal of the given entity after a delay of 10. The removal runs only when the entity's
 * own level is server-side.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnnkennkiiiFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda holds on to the entity, so the later check reads whatever level the entity is
		// in at that point.
		ThemonstergunsMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
