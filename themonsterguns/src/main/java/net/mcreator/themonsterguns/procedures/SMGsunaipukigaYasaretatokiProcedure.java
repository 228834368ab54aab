/*
 * When a living entity holds SMGKAIZOU in its main hand, sets the persistent "SMGsunaipu" flag. On
 * the server only, it also applies a mob effect for 1000000 ticks at amplifier 10, with ambient
 * and visible both false. The procedure that clears this flag removes the same effect.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SMGsunaipukigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.SMGKAIZOU.get()) {
			entity.getPersistentData().m_128379_("SMGsunaipu", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 10, false, false));
		}
	}
}
