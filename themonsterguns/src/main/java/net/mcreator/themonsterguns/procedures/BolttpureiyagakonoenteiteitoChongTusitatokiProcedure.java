/*
 * Deals 1 damage of type DamageTypes.f_268679_ to the source entity on every call, with no check
 * of held item or side. The damage type holder comes from the world's registry access.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BolttpureiyagakonoenteiteitoChongTusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 1);
	}
}
