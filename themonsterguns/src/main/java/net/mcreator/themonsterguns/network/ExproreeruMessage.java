/*
 * Carries two ints from a sender to the receiving side and turns them into a call of one of two
 * procedures for the player who sent them. buffer and the buffer constructor are a matched
 * encode/decode pair, handler queues pressAction onto the receiving side's main thread, and
 * registerMessage hands all three to ThemonstergunsMod during common setup.
 */
package net.mcreator.themonsterguns.network;

import java.util.function.Supplier;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.procedures.Exproreeru1Procedure;
import net.mcreator.themonsterguns.procedures.Exproreeru2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExproreeruMessage {
	int type, pressedms;

	public ExproreeruMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms, so changing one side alone
	 * would swap the two values.
	 */
	public ExproreeruMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExproreeruMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExproreeruMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs Exproreeru1Procedure and type 1 runs Exproreeru2Procedure; any other value does
	 * nothing, and pressedms is never read here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Exproreeru1Procedure.execute(entity);
		}
		if (type == 1) {
			Exproreeru2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(ExproreeruMessage.class, ExproreeruMessage::buffer, ExproreeruMessage::new, ExproreeruMessage::handler);
	}
}
