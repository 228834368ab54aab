/*
 * Deals 1 damage per call through a damage source with no attacker. No living-entity or side check
 * is made, so any non-null entity is hit.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class ShukketuehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bleeding: 1 damage each effect tick, the continuous damage of the Deddokorekutaa tooltip.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
