/*
 * Adds two description lines to the DEDDOKOREKUTAA item's tooltip on the client. onItemTooltip
 * receives each Forge tooltip event and forwards the stack and line list to the private execute.
 * The public execute takes the same path with a null event. Text is appended, after any existing
 * lines, only while Screen.m_96638_() is true.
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
public class DeadcllectortoolProcedure {
	/**
	 * Client-only because it reads the client's language setting. The class-level annotation is
	 * what registers it for tooltip events.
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
		// Nothing happens for a null list. itemstack has no null check and must be non-null.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.DEDDOKOREKUTAA.get() && Screen.m_96638_()) {
			// Only en_us and ja_jp produce text. Every other language code adds nothing.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Slows down the movement of the hit mob and inflicts continuous damage."));
				tooltip.add(Component.m_237113_("Ammo consumed:shotgun bullet"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("当てたMOBの動きを遅くして連続ダメージを与える"));
				tooltip.add(Component.m_237113_("消費弾薬：散弾"));
			}
		}
	}
}
