/*
 * Gives a living entity MobEffects.f_19611_ for 90 with amplifier 1 when its main stack matches
 * the OSHARENATAIMATU block's item.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OsharetaimatuaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The block's item comes from m_5456_(), since stacks hold items, not blocks; non-living
		// entities are checked against ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModBlocks.OSHARENATAIMATU.get().m_5456_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 90, 1, false, false));
		}
	}
}
