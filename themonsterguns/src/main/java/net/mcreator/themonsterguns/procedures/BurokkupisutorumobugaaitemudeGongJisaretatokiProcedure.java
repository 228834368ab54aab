/*
 * Queues three delayed hits of 2 on the struck entity, at 5, 10 and 15 ticks after the blow,
 * through ThemonstergunsMod.queueServerWork.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The continuous damage of the tooltip: three more hits of 2, 5 ticks apart, after the blow.
 */
public class BurokkupisutorumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (int i = 1; i <= 3; i++) {
			ThemonstergunsMod.queueServerWork(5 * i, () -> {
				// Clearing the invulnerability timer before each hit keeps the usual protection
				// after a recent hit from cancelling the delayed one.
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			});
		}
	}
}
