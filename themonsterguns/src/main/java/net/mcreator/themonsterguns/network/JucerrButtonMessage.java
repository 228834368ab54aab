/*
 * Carries a button id and an x, y, z block position as four ints; the handler queues
 * handleButtonAction with the sender on the main thread. registerMessage hands the encoder,
 * decoder and handler to ThemonstergunsMod on common setup.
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
 * The juicer screen's button (0, make). No procedure is bound to it, so the action does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JucerrButtonMessage {
	/**
	 * Final, so a message's values are fixed once it is constructed; the four ints make a
	 * sixteen-byte payload.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the order buffer writes: buttonID, x, y, z; changing one side alone shifts every
	 * value. Example: (0, 10, 64, -5) reads back as buttonID 0 at x 10, y 64, z -5.
	 */
	public JucerrButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JucerrButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JucerrButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JucerrButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Set before the queued handleButtonAction runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(JucerrButtonMessage.class, JucerrButtonMessage::buffer, JucerrButtonMessage::new, JucerrButtonMessage::handler);
	}
}
