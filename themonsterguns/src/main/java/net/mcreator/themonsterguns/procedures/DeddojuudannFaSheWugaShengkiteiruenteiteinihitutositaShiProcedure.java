/*
 * Applies two effects to a living entity, each for 60 ticks with the ambient and particle flags
 * false: MobEffects.f_19597_ at amplifier 2 and the mod's SHUKKETU effect at amplifier 1.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeddojuudannFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only where m_5776_() on the entity's level is false. A null or
		// non-living entity gets neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.SHUKKETU.get(), 60, 1, false, false));
	}
}
