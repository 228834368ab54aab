package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HebisunasunaipuukigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts while HEBISUNA is held, or while its scope flag is still set after a switch.
		// Removal runs without the m_5776_ check used when the effect is added.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.HEBISUNA.get()))
				|| entity.getPersistentData().m_128471_("hebisunasunaipu")) {
			entity.getPersistentData().m_128379_("hebisunasunaipu", (false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
