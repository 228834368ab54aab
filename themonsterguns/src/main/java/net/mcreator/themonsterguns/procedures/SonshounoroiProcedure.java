/*
 * Runs on each LivingAttackEvent and works on the attacker returned by the damage source's
 * m_7639_(). The item from that attacker's m_21205_ must have a non-zero SONSHOUNONOROI level and
 * a random roll must pass. Then the item gets a random amount bounded by 3 and 5 through
 * m_220157_, and the attacker's m_21223_ value is lowered by a second, independent draw with the
 * same bounds.
 */
package net.mcreator.themonsterguns.procedures;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonshounoroiProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// !(Math.random() >= 0.85) passes for draws below 0.85, so 0.84 passes and 0.85 does
			// not, giving about an 85 percent chance.
			if (EnchantmentHelper.m_44843_(ThemonstergunsModEnchantments.SONSHOUNONOROI.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& !(Math.random() >= 0.85)) {
				if (_ist.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5), RandomSource.m_216327_(), null)) {
					// This runs only when m_220157_ returned true; the stack then shrinks by one
					// and m_41721_ is called with 0.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			}
		}
	}
}
