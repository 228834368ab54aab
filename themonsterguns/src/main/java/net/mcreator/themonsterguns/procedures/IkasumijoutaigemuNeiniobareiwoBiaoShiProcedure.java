/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports GUREE, and its
 * persistent "guree" boolean is set. A null entity returns false.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IkasumijoutaigemuNeiniobareiwoBiaoShiProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ThemonstergunsModMobEffects.GUREE.get()) : false) {
			if (entity.getPersistentData().m_128471_("guree")) {
				return true;
			}
		}
		return false;
	}
}
