/*
 * Queues removal of the projectile after a delay of 5. The removal happens only if its level check
 * m_5776_ is false at that time. The world argument is never read. Each call queues one more
 * removal task.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GokuennhurusuinnguFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		ThemonstergunsMod.queueServerWork(5, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
