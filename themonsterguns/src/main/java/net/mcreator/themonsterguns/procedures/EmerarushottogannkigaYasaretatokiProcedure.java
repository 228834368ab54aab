/*
 * Spends one emerald block through EmerarudoburokkuShouhiProcedure and, only if that succeeds,
 * fires three EmerarudannEntity shots.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.EmerarudannEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * H key, Emerald Blast: spends one emerald block and fires three of the rod's EMERARUDANN bullets
 * at once, as many as the Tri-Shot bow fires.
 */
public class EmerarushottogannkigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (EmerarudoburokkuShouhiProcedure.execute(entity) && entity instanceof LivingEntity _shooter) {
			// The block is spent once for all three shots, and each shot is a separate shoot call
			// with the same arguments.
			for (int i = 0; i < 3; i++)
				EmerarudannEntity.shoot(_shooter.m_9236_(), _shooter, _shooter.m_9236_().m_213780_(), 1.5f, 6, 1);
		}
	}
}
