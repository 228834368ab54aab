/*
 * Sends a button id and an x, y, z position as four ints, and on the server passes them with the
 * sending player to handleButtonAction on the main thread. buffer writes buttonID, x, y, z, and
 * the FriendlyByteBuf constructor reads them back in that order. registerMessage gives encoder,
 * decoder and handler to ThemonstergunsMod.addNetworkMessage during common setup.
 */
package net.mcreator.themonsterguns.network;

import java.util.function.Supplier;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The kit chooser's ten buttons (0 to 9). No procedure is bound to them, so the action does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenKitButtonMessage {
	/**
	 * Final, so a message cannot change after it is built; on the wire it takes 16 bytes, four
	 * ints of four bytes each.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer exactly, or x, y and z would land in the wrong fields.
	 */
	public OpenKitButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OpenKitButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OpenKitButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda captures context, so getSender is read when the queued work runs, not when the
	 * packet arrives.
	 */
	public static void handler(OpenKitButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(OpenKitButtonMessage.class, OpenKitButtonMessage::buffer, OpenKitButtonMessage::new, OpenKitButtonMessage::handler);
	}
}
