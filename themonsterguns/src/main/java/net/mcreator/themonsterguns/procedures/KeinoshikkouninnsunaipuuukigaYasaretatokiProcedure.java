/*
 * Turns the mode on when the main hand holds KEINOSHIKKOUNINN. It sets the persistent flag
 * keinoshikkouninnsunaipu and, when not client-side, applies f_19597_ at amplifier 10 for 1000000
 * ticks with particles hidden.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KeinoshikkouninnsunaipuuukigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ThemonstergunsModItems.KEINOSHIKKOUNINN.get()) {
			// The flag is written on both sides, while the effect is added only off the client.
			// KeinoshikkouninnsunaipuuukigaLisaretatokiProcedure clears both.
			entity.getPersistentData().m_128379_("keinoshikkouninnsunaipu", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 10, false, false));
		}
	}
}
