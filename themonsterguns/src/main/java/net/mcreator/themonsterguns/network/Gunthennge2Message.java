/*
 * Sends two ints and, when received, runs Gunthennge2kigaYasaretatokiProcedure for the sending
 * player if the first int is 0. Encoding, decoding and a handler that defers its work to the main
 * thread are registered together with ThemonstergunsMod during common setup.
 */
package net.mcreator.themonsterguns.network;

import java.util.function.Supplier;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.procedures.Gunthennge2kigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gunthennge2Message {
	int type, pressedms;

	public Gunthennge2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must mirror buffer, with two readInt calls in the order type, pressedms.
	 */
	public Gunthennge2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Gunthennge2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender() gives the sending ServerPlayer when the packet arrives on the server; it is read
	 * inside the queued task and passed straight on.
	 */
	public static void handler(Gunthennge2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an action. Example: (0, 120) runs the procedure once, while (1, 120) is
	 * decoded and marked handled but calls nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Gunthennge2kigaYasaretatokiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(Gunthennge2Message.class, Gunthennge2Message::buffer, Gunthennge2Message::new, Gunthennge2Message::handler);
	}
}
