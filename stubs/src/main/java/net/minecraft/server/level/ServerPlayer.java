// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	private int containerCounter;

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu here and on the client of this player. */
	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		m_9230_();
		if (mc.serverPlayer == this && mc.f_91074_ != null)
			mc.f_91074_.clientSideCloseContainer();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** The stand-in has no connections, so no player here has disconnected. */
	public boolean m_9232_() {
		return false;
	}

	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	/** Leaves its level for the destination, where its client gets a new level and local player. */
	public ServerPlayer changeDimension(ServerLevel destination) {
		((ServerLevel) m_9236_()).removePlayerImmediately(this);
		revive();
		destination.m_7967_(this);
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer == this)
			client.join(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return this;
	}
}
