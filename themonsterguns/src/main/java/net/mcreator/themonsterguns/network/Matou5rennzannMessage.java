/*
 * Serialises a type code and a pressedms int and, on receipt, runs
 * Matou5rennzannkigaYasaretatokiProcedure for the sender when type is 0. buffer and the buffer
 * constructor keep one field order, handler moves the call onto the main thread, and registration
 * with ThemonstergunsMod happens during common setup.
 */
package net.mcreator.themonsterguns.network;

import java.util.function.Supplier;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.procedures.Matou5rennzannkigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Matou5rennzannMessage {
	int type, pressedms;

	public Matou5rennzannMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the same order buffer writes them, type then pressedms.
	 */
	public Matou5rennzannMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Matou5rennzannMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork keeps player access on the main thread; the handled flag is set before that work
	 * runs.
	 */
	public static void handler(Matou5rennzannMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an action; for example (2, 80) is decoded and then ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Matou5rennzannkigaYasaretatokiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(Matou5rennzannMessage.class, Matou5rennzannMessage::buffer, Matou5rennzannMessage::new, Matou5rennzannMessage::handler);
	}
}
