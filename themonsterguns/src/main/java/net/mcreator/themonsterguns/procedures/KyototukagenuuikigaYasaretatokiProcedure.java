/*
 * Acts only when the main-hand item is MATOUONIGIRI, then fires one KyototukagenuiiEntity on the
 * server from any living holder. No cooldown or cost is applied, so every key press fires.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.entity.KyototukagenuiiEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * H key, Kyototsu Kagenui: fires a KYOTOTUKAGENUII forward.
 */
public class KyototukagenuuikigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.MATOUONIGIRI.get()) {
			if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_())
				KyototukagenuiiEntity.shoot(_shooter.m_9236_(), _shooter, _shooter.m_9236_().m_213780_(), 1.5f, 20, 1);
		}
	}
}
