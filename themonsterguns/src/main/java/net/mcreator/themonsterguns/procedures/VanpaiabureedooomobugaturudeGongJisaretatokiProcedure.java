/*
 * Heals the attacker on 15% of calls, when Math.random() is below 0.15. A living source entity
 * then has its m_21223_ value raised by a random amount from Mth.m_216271_ with bounds 5 and 12,
 * written back through m_21153_.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VanpaiabureedooomobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ Mth.m_216271_(RandomSource.m_216327_(), 5, 12)));
		}
	}
}
