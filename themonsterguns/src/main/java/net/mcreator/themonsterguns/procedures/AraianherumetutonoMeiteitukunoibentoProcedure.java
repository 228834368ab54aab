/*
 * Gives a living entity a short status effect on the server each time it is called. Non-living
 * entities and client-side calls are ignored.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AraianherumetutonoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is 7 ticks and the amplifier is 3, which is level 4. It is not ambient and
		// its particles are hidden. Because the duration is so short, the effect lapses soon after
		// calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7, 3, false, false));
	}
}
