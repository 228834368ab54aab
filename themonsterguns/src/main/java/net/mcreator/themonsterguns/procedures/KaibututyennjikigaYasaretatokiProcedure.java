/*
 * Toggles a held KAIBUTUNOUDE item between two modes, stored as the persistent-data booleans
 * kaibutuude and kaikoodan, and reports the new mode to a player. Only one branch runs per call,
 * so each call flips the pair once. If neither flag is set, nothing changes, so one flag must
 * already be true for the toggle to do anything.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KaibututyennjikigaYasaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ThemonstergunsModItems.KAIBUTUNOUDE.get())) {
			if (entity.getPersistentData().m_128471_("kaibutuude")) {
				entity.getPersistentData().m_128379_("kaikoodan", true);
				entity.getPersistentData().m_128379_("kaibutuude", false);
				// Each message is sent only when the level is not client-side. Passing true shows
				// it above the hotbar, and false posts it to chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u602A\u5149\u5F3E"), (true));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u8155\u767A\u5C04"), (false));
			} else if (entity.getPersistentData().m_128471_("kaikoodan")) {
				entity.getPersistentData().m_128379_("kaikoodan", false);
				entity.getPersistentData().m_128379_("kaibutuude", true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u8155\u767A\u5C04"), (true));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u602A\u5149\u5F3E"), (false));
			}
		}
	}
}
