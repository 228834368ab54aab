package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Undoes what the press handler sets up: clears the shared "reerugannsunaipu" flag and removes the
 * slowness-class effect.
 */
public class ReerugannsukokigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts when REERUGANN is in the main hand, or when the flag is still set after the item
		// was switched away.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.REERUGANN.get()
				|| entity.getPersistentData().m_128471_("reerugannsunaipu")) {
			entity.getPersistentData().m_128379_("reerugannsunaipu", false);
			// Removes the whole effect, including any copy from another source.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
