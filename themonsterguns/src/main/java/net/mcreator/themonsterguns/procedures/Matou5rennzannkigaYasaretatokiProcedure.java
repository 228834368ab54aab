/*
 * Runs on the R key, only while the main hand holds MATOUONIGIRI and only for a Player on the
 * server. The m_6144_ branch fires once at no cost. The other branch fires one YamikennkiEntity at
 * once and schedules four more through queueServerWork.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.entity.KokkokukaijinnEntity;
import net.mcreator.themonsterguns.entity.YamikennkiEntity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * R key. Sneaking, Black Cut Blade: fires a KOKKOKUKAIJINN. Otherwise Black Fang Flash: spends one
 * experience level and fires a YAMIKENNKI forward five times, one every 5 ticks, the time each one
 * flies.
 */
public class Matou5rennzannkigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.MATOUONIGIRI.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				Level _level = _player.m_9236_();
				if (_player.m_6144_()) {
					KokkokukaijinnEntity.shoot(_level, _player, _level.m_213780_(), 1.5f, 20, 1);
				} else if (_player.m_150110_().f_35937_ || _player.f_36078_ >= 1) {
					if (!_player.m_150110_().f_35937_)
						_player.m_6749_(-1);
					YamikennkiEntity.shoot(_level, _player, _level.m_213780_(), 1.5f, 20, 1);
					// With i from 1 to 4 the delays are 5, 10, 15 and 20 ticks, which makes five
					// shots counting the immediate one. The queued lambdas recheck nothing: they
					// fire even if the player has since changed items, because the level was paid
					// once up front.
					for (int i = 1; i < 5; i++)
						ThemonstergunsMod.queueServerWork(i * 5, () -> YamikennkiEntity.shoot(_level, _player, _level.m_213780_(), 1.5f, 20, 1));
				}
			}
		}
	}
}
