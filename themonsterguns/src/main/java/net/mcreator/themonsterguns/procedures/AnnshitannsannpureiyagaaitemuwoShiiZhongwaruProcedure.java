/*
 * Gives a living entity the MobEffects.f_19611_ effect for 500 ticks at amplifier 1, with both
 * flags false. A null or non-living entity gets nothing, and so does one whose level's m_5776_()
 * returns true.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnnshitannsannpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 1, false, false));
	}
}
