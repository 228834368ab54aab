/*
 * Reloads only when the stack has taken damage (one per spent round), is not cooling down, and the
 * player is in creative or holds at least one TYUUKOUKEIDANN.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Endrium rifle's reload, in the shape of InnparususunariroodoProcedure: up to 8
 * medium-calibre rounds (none in creative) refill the magazine after 15 ticks, one shot a round,
 * and the reload grants Endrium Dash as the tooltip says (60 ticks at amplifier 1, as the Endrium
 * dash key gives it).
 */
public class EnndoriumuraihururiroodoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() >= 1 && entity instanceof Player _player && !_player.m_36335_().m_41519_(itemstack.m_41720_())
				&& (_player.m_150110_().f_35937_ || _player.m_150109_().m_36063_(new ItemStack(ThemonstergunsModItems.TYUUKOUKEIDANN.get())))) {
			// The 15-tick cooldown matches the delay below, so another reload cannot start before
			// the queued refill has run.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			if (!_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.ENDRIUMDASH.get(), 60, 1, false, false));
			// After 15 ticks, creative mode resets the damage to 0. Otherwise up to 8 rounds are
			// removed and the damage drops by the number actually removed; for example, damage 6
			// with 3 rounds held removes 3 and leaves damage 3.
			ThemonstergunsMod.queueServerWork(15, () -> {
				// Creative mode is checked again when the queued work runs, not only when the
				// reload started.
				if (_player.m_150110_().f_35937_)
					itemstack.m_41721_(0);
				else
					itemstack.m_41721_(itemstack.m_41773_() - _player.m_150109_().m_36022_(p -> p.m_41720_() == ThemonstergunsModItems.TYUUKOUKEIDANN.get(), 8, _player.f_36095_.m_39730_()));
			});
		}
	}
}
