/*
 * Carries type and pressedms as two ints and, on receipt, runs TitanChargeosuProcedure for type 0
 * or TitanchargehanasuProcedure for type 1 on the sending player. buffer writes, and the
 * FriendlyByteBuf constructor reads, the ints in the same order. handler puts the dispatch on the
 * main thread, and registerMessage wires the codec and handler in via
 * ThemonstergunsMod.addNetworkMessage during common setup.
 */
package net.mcreator.themonsterguns.network;

import java.util.function.Supplier;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.procedures.TitanChargeosuProcedure;
import net.mcreator.themonsterguns.procedures.TitanchargehanasuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitanChargeMessage {
	int type, pressedms;

	public TitanChargeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads exactly two ints, type then pressedms, matching buffer.
	 */
	public TitanChargeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TitanChargeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled immediately, while pressAction waits in the main-thread queue.
	 */
	public static void handler(TitanChargeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The two separate checks cannot both pass; a type outside 0 and 1 runs nothing.
		if (type == 0) {
			TitanChargeosuProcedure.execute(entity);
		}
		if (type == 1) {
			TitanchargehanasuProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(TitanChargeMessage.class, TitanChargeMessage::buffer, TitanChargeMessage::new, TitanChargeMessage::handler);
	}
}
