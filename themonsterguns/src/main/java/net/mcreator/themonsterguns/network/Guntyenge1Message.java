/*
 * Carries a type code and a second int across the network and, for type 0 only, runs
 * Guntyenge1kigaYasaretatokiProcedure with the sending player. buffer and the decoding constructor
 * share one field order, handler schedules the call on the main thread, and registerMessage
 * registers all three when common setup fires.
 */
package net.mcreator.themonsterguns.network;

import java.util.function.Supplier;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.procedures.Guntyenge1kigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guntyenge1Message {
	int type, pressedms;

	public Guntyenge1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms; the order has to match buffer or the two values trade places.
	 */
	public Guntyenge1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Guntyenge1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Guntyenge1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled before the queued pressAction actually runs.
		context.setPacketHandled(true);
	}

	/**
	 * Every type other than 0 is ignored, and pressedms has no effect on the outcome.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Guntyenge1kigaYasaretatokiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(Guntyenge1Message.class, Guntyenge1Message::buffer, Guntyenge1Message::new, Guntyenge1Message::handler);
	}
}
