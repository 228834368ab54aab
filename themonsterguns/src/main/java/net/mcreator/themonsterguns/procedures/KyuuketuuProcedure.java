/*
 * Reacts to each LivingAttackEvent by taking the entity that m_7639_ returns from the event's
 * source and healing it by the level of the KYUUKETU enchantment on its m_21205_ stack. The
 * healing works by adding the level to the value from m_21223_ and writing the sum back through
 * m_21153_. Both the event handler and the public one-argument execute lead into the private
 * execute. The handler passes the event and the public overload passes null, and the event is
 * never read there.
 */
package net.mcreator.themonsterguns.procedures;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KyuuketuuProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null result from m_7639_ is not filtered here; the early return in the private
			// execute handles it.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A level of 0 ends the method here. Levels above 3 pass this check but match none of the
		// three branches, so they change nothing. For example, at level 2 with a current value of
		// 10, the second branch writes 12.
		if (EnchantmentHelper.m_44843_(ThemonstergunsModEnchantments.KYUUKETU.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.KYUUKETU.get()) == 1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.KYUUKETU.get()) == 2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.KYUUKETU.get()) == 3) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
			}
		}
	}
}
