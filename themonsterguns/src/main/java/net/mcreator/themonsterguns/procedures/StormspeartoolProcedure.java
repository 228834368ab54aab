/*
 * Adds extra tooltip lines to STORM_SPEAR on the client while Shift is held. The Forge tooltip
 * event passes the stack and the line list to the private execute. That method picks English or
 * Japanese text by the client's language code, and any other language adds no lines.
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

@Mod.EventBusSubscriber
public class StormspeartoolProcedure {
	/**
	 * The handler is client-only because the body reads Minecraft's client options and the Screen
	 * key state.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Without a line list there is nothing to add to, so it returns early.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.STORM_SPEAR.get()) {
			if (Screen.m_96638_()) {
				// The language code must match exactly, so for example en_gb gets no extra lines.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("A celestial spear imbued with the power of wind"));
					tooltip.add(Component.m_237113_("Right click: Wind Flash・Blue Moon"));
					tooltip.add(Component.m_237113_("Right click in the air: Tensho Ranran"));
					tooltip.add(Component.m_237113_("Sneak + Right Click: Blue Storm Flash"));
					tooltip.add(Component.m_237113_("C key + right click: Tenran Sousen"));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("風の力を帯びた天空の槍"));
					tooltip.add(Component.m_237113_("右クリック:風閃・蒼月"));
					tooltip.add(Component.m_237113_("空中で右クリック:天翔乱嵐"));
					tooltip.add(Component.m_237113_("スニーク+右クリック:蒼嵐閃舞"));
					tooltip.add(Component.m_237113_("Cキー+右クリック:天嵐葬閃"));
				}
			}
		}
	}
}
