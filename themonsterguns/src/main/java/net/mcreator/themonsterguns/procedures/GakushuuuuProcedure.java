/*
 * Grants random rewards to players who attack while holding a GAKUSHUU-enchanted main-hand item.
 * The living-attack handler takes the attacker from the damage source's m_7639_ and passes it to
 * the private execute. That method reads the enchantment level from the main-hand stack. It rolls
 * a level-dependent chance and, when the roll passes, passes a random amount to Player.m_6756_ or
 * m_6749_.
 */
package net.mcreator.themonsterguns.procedures;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GakushuuuuProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the attacked entity is null-checked here. A source with no m_7639_ entity reaches
		// execute as null and returns at once.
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
		// A non-living attacker is checked against ItemStack.f_41583_ instead of a held item,
		// which yields 0, so only living attackers with the enchantment continue. Non-player
		// living attackers pass this test but are given nothing.
		if (EnchantmentHelper.m_44843_(ThemonstergunsModEnchantments.GAKUSHUU.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The four level checks are separate ifs, but a stack has one level, so at most one
			// matches. Levels 1 to 3 each roll a chance, 0.35, 0.5 and 0.85. For example, at level
			// 2 a roll of 0.3 passes and a value from 2 to 10 goes to m_6756_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.GAKUSHUU.get()) == 1 && Math.random() < 0.35) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 2, 10));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.GAKUSHUU.get()) == 2 && Math.random() < 0.5) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 2, 10));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.GAKUSHUU.get()) == 3 && Math.random() < 0.85) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 2, 10));
			}
			// Level 4 needs no roll and always passes 15 to 35 to m_6756_. Levels above 4 match no
			// branch and give nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ThemonstergunsModEnchantments.GAKUSHUU.get()) == 4) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 15, 35));
				// At level 4 only, a further half chance passes 1 to 3 to m_6749_ on top of the 15
				// to 35.
				if (Math.random() < 0.5) {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
			}
		}
	}
}
