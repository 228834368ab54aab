/*
 * Nothing is fired unless EmerarudoburokkuShouhiProcedure reports a spent block, so a wrong held
 * item, a missing block or a client call ends it there.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.EmerarureeezaaaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * U key, Emerald laser: spends one emerald block and fires an EMERARUREEEZAAA that pierces mobs.
 */
public class EmerarureezaaakigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (EmerarudoburokkuShouhiProcedure.execute(entity) && entity instanceof LivingEntity _shooter) {
			// Pierce level 4 is the highest that the game's Piercing enchantment gives.
			EmerarureeezaaaEntity.shoot(_shooter.m_9236_(), _shooter, _shooter.m_9236_().m_213780_(), 1.5f, 6, 1).m_36767_((byte) 4);
		}
	}
}
