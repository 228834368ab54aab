/*
 * Carries a press message as two ints and runs one of two procedures for the sending player.
 * buffer writes type then pressedms, the buffer constructor reads them in that order, handler
 * queues pressAction, and registerMessage hands all three to ThemonstergunsMod during common
 * setup.
 */
package net.mcreator.themonsterguns.network;

import java.util.function.Supplier;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.procedures.EnndoriumudasshukigaLisaretatokiProcedure;
import net.mcreator.themonsterguns.procedures.EnndoriumudasshukigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnndoriumudasshuMessage {
	int type, pressedms;

	public EnndoriumudasshuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EnndoriumudasshuMessage(FriendlyByteBuf buffer) {
		// The reads mirror buffer's writes, type then pressedms; changing the order on only one
		// side would swap the values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EnndoriumudasshuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EnndoriumudasshuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the press handling to the main thread, while setPacketHandled is
		// called at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A type of 0 runs the first procedure and a type of 1 runs the second, and any other
		// value does nothing; both tests run, but one int can match only one of them.
		if (type == 0) {
			EnndoriumudasshukigaYasaretatokiProcedure.execute(entity);
		}
		if (type == 1) {
			EnndoriumudasshukigaLisaretatokiProcedure.execute(entity);
		}
	}

	/**
	 * The class sits on the mod bus, so this method runs when FMLCommonSetupEvent fires and the
	 * event itself is not read.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(EnndoriumudasshuMessage.class, EnndoriumudasshuMessage::buffer, EnndoriumudasshuMessage::new, EnndoriumudasshuMessage::handler);
	}
}
