/*
 * When the m_21205_() stack holds FIVE_FINAL_KILL_SNIPER_RIFLE, sets the persistent boolean
 * fivehebisunasunaipu to true and applies effect f_19597_ for 100000 ticks at amplifier 30.
 * FivefinallkillsniperhanasuProcedure reverses both, and Fivefinallkillsnipersunaipuu1Procedure
 * reads the flag.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FivefinalkillsnipernozokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.FIVE_FINAL_KILL_SNIPER_RIFLE.get()) {
			entity.getPersistentData().m_128379_("fivehebisunasunaipu", true);
			// The effect is added only when m_5776_() is false, while the flag above is written on
			// either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 30, false, false));
		}
	}
}
