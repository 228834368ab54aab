/*
 * Gives the source entity two effects, f_19596_ and f_19600_, each lasting 90 at amplifier 1 with
 * ambient and visible false. This happens only for a LivingEntity and only while
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IkarinoonomobugaturudeGongJisaretatokiProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 1, false, false));
	}
}
