package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KeinoshikkouninnsunaipuuukigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears the flag and the effect if the item is still in the main hand, or if the flag is
		// still set after the item was switched away.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ThemonstergunsModItems.KEINOSHIKKOUNINN.get()
				|| entity.getPersistentData().m_128471_("keinoshikkouninnsunaipu")) {
			entity.getPersistentData().m_128379_("keinoshikkouninnsunaipu", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
