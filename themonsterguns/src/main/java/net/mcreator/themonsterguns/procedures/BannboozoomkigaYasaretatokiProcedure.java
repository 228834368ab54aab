/*
 * When the entity's m_21205_ stack holds BANBOORAIHURU, it sets the persistent "bannboozoom" flag
 * and applies a long f_19597_ effect, which is skipped when m_5776_ is true.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BannboozoomkigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_, so it never matches and
		// nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.BANBOORAIHURU.get()) {
			// The flag is set even when the m_5776_ check below skips the effect.
			entity.getPersistentData().m_128379_("bannboozoom", true);
			// 100000000 ticks is about 57.9 days at 20 ticks per second. Amplifier 10 shows as
			// level 11. BannboozoomkigaLisaretatokiProcedure removes this same effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000000, 10, false, false));
		}
	}
}
