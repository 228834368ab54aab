package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BannboozoomkigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A living entity whose m_21205_ stack holds BANBOORAIHURU, or whose zoom flag is still
		// set after a switch, loses f_19597_. A non-living entity never passes the inner check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.BANBOORAIHURU.get()
				|| entity.getPersistentData().m_128471_("bannboozoom")) {
			entity.getPersistentData().m_128379_("bannboozoom", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
