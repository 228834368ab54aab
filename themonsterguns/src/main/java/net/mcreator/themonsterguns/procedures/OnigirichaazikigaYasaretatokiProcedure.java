/*
 * When the entity's main stack (m_21205_) holds MATOUONIGIRI, applies the MATOUCHAAGE effect for
 * 1000000 with amplifier 1.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OnigirichaazikigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, ItemStack.f_41583_ is used in place of a held stack, so the
		// comparison runs without a cast.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.MATOUONIGIRI.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.MATOUCHAAGE.get(), 1000000, 1, false, false));
		}
	}
}
