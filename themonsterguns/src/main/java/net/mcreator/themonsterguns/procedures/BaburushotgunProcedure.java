/*
 * Appends extra tooltip lines for the BABURUSHOTTOBANN item while Screen.m_96638_ is true, in
 * English or Japanese depending on the client's language code. Forge sends ItemTooltipEvent on the
 * client to onItemTooltip, which passes the stack and tooltip list to the private execute. The
 * public two-argument execute reaches the same code with a null event, and the body never reads
 * the event.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class BaburushotgunProcedure {
	@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list would make the later add calls throw, so the method returns before touching
		// it.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.BABURUSHOTTOBANN.get() && Screen.m_96638_()) {
			// Only the exact codes "en_us" and "ja_jp" match. Any other language leaves the
			// tooltip unchanged.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A shotgun with a low rate of fire but high power"));
				tooltip.add(Component.m_237113_("Ammo consumed:shotgun bullet"));
				tooltip.add(Component.m_237113_("If there is a bubble, consume it and instantly reload"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("シャボン玉を飛ばすショットガン"));
				tooltip.add(Component.m_237113_("消費弾薬：散弾"));
				tooltip.add(Component.m_237113_("バブルがあればバブルを消費し即座にリロードする"));
			}
		}
	}
}
