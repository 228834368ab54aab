/*
 * Hands the removal of the projectile's immediate source entity to queueServerWork with a count of
 * 3. When the queued lambda runs, it discards that entity only if its level is not client-side.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KaminarityaajiattakuFaSheWugaFeiXingZhongnoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		ThemonstergunsMod.queueServerWork(3, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
