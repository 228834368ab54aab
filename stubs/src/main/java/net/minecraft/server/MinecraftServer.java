// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: one overworld level, its players, advancements, functions and loot tables from the classpath. */
public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final LootDataManager lootData = new LootDataManager();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;

	public MinecraftServer() {
		levels.add(new ServerLevel(this));
	}

	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** One server tick: the tick events around the levels' tick, as the game fires them. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Function tick tags are not run here; the game ticks the function manager before the
		// levels.
		for (ServerLevel level : levels)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
