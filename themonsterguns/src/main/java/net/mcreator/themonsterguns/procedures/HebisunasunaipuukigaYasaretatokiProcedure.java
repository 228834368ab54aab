/*
 * While HEBISUNA is in the entity's m_21205_ stack, sets the persistent "hebisunasunaipu" flag and
 * adds f_19597_ for 100000 ticks at amplifier 30. The flag and effect are later cleared together
 * by HebisunasunaipuukigaLisaretatokiProcedure.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HebisunasunaipuukigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.HEBISUNA.get()))) {
			// The flag is written on both sides, but the effect below is added only where m_5776_
			// returns false.
			entity.getPersistentData().m_128379_("hebisunasunaipu", (true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 30, false, false));
		}
	}
}
