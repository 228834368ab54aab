/*
 * Runs once per hit and keeps no state. Any one of the three checks is enough, and the bonus is a
 * separate m_6469_ call whose DamageSource names the attacker.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The heavy damage of the tooltip: 20 more when the attacker or the mob is in water, or when it
 * rains.
 */
public class GaadhiankatorasumobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A world that is not a Level skips only the weather check; the two m_20069_ checks still
		// apply.
		if (sourceentity.m_20069_() || entity.m_20069_() || (world instanceof Level _lvl && _lvl.m_46471_())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), 20);
		}
	}
}
