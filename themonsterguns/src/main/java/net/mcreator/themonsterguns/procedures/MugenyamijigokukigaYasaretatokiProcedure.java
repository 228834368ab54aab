/*
 * Two gates: the main-hand item must be MATOUONIGIRI, and the caller must be a server-side player
 * who either has the ability flag tested below or has at least one level. The first volley fires
 * at once, and nine more go onto the server work queue at 5-tick steps. Every volley fires both
 * blade types from the same player.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.entity.Yamikennkii1Entity;
import net.mcreator.themonsterguns.entity.Yamikennkii2Entity;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * I key, Mumyo Ranbu: spends one experience level and fires many blades forward, a YAMIKENNKII_1
 * and a YAMIKENNKII_2 every 5 ticks, ten times.
 */
public class MugenyamijigokukigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, whose item never matches, so only
		// living holders pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThemonstergunsModItems.MATOUONIGIRI.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && (_player.m_150110_().f_35937_ || _player.f_36078_ >= 1)) {
				Level _level = _player.m_9236_();
				// Players with the ability flag pay nothing. Others lose exactly one level, which
				// the guard above ensures they have.
				if (!_player.m_150110_().f_35937_)
					_player.m_6749_(-1);
				for (int i = 0; i < 10; i++) {
					Runnable _blades = () -> {
						Yamikennkii1Entity.shoot(_level, _player, _level.m_213780_(), 1.5f, 20, 1);
						Yamikennkii2Entity.shoot(_level, _player, _level.m_213780_(), 1.5f, 20, 1);
					};
					// i = 0 runs now, and i = 1..9 wait i * 5 ticks. The last volley therefore
					// comes 45 ticks (2.25 s) after the press, for 20 blades in all.
					if (i == 0)
						_blades.run();
					else
						ThemonstergunsMod.queueServerWork(i * 5, _blades);
				}
			}
		}
	}
}
