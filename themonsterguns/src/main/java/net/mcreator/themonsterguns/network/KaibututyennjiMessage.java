/*
 * Carries a type code and a second int to the receiving side and, when type is 0, runs
 * KaibututyennjikigaYasaretatokiProcedure for the sender. Encoding and decoding share one int
 * order, handler moves the call to the main thread, and registerMessage registers everything with
 * ThemonstergunsMod during common setup.
 */
package net.mcreator.themonsterguns.network;

import java.util.function.Supplier;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.procedures.KaibututyennjikigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaibututyennjiMessage {
	int type, pressedms;

	public KaibututyennjiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read exactly the two ints buffer writes, in the order type, pressedms.
	 */
	public KaibututyennjiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KaibututyennjiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork puts the player access on the main thread, and setPacketHandled(true) is called
	 * right away.
	 */
	public static void handler(KaibututyennjiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 triggers the procedure; for example a message of (1, 500) is accepted and then
	 * ignored, and pressedms never changes the result.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			KaibututyennjikigaYasaretatokiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(KaibututyennjiMessage.class, KaibututyennjiMessage::buffer, KaibututyennjiMessage::new, KaibututyennjiMessage::handler);
	}
}
