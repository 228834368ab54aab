// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server's players: logging in, and respawning as a new player after death or on the way back from the End. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The old player leaves its level and a new one takes its place in the overworld, on the old
	 * one's connection; coming back from the End (keepEverything) it keeps the inventory.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		((ServerLevel) player.m_9236_()).removePlayerImmediately(player);
		// Always the overworld here, unlike Minecraft, which uses the player's respawn dimension
		// and position.
		ServerLevel level = server.m_129783_();
		ServerPlayer fresh = new ServerPlayer(level);
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer == player)
			client.join(fresh);
		// The inventory is carried over only with keepEverything here; Minecraft also keeps it
		// after death when the keepInventory rule is on.
		if (keepEverything) {
			Inventory from = player.m_150109_(), to = fresh.m_150109_();
			System.arraycopy(from.f_35974_, 0, to.f_35974_, 0, from.f_35974_.length);
			System.arraycopy(from.f_35975_, 0, to.f_35975_, 0, from.f_35975_.length);
			System.arraycopy(from.f_35976_, 0, to.f_35976_, 0, from.f_35976_.length);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player, !keepEverything));
		level.m_7967_(fresh);
		players.add(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}
}
