/*
 * Sets the sunasuko persistent flag and gives a hidden effect, 1000 ticks at amplifier 10, while
 * the BORUTOAKUSHONSUNAIPAA item is held. The release procedure clears both.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SunasukookigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.BORUTOAKUSHONSUNAIPAA.get()) {
			// The flag is written on either side, and it is the flag the display check reads. The
			// effect is added only when the level is not client side.
			entity.getPersistentData().m_128379_("sunasuko", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 10, false, false));
		}
	}
}
