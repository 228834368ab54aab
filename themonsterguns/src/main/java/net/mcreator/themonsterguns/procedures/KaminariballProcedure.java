/*
 * Adds two description lines to the KAMINARIDAMA tooltip while Shift is held, in English or
 * Japanese depending on the client's language code. Forge calls onItemTooltip for tooltips on the
 * client. It and the public execute both lead into the private execute, and the public one passes
 * a null event.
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
public class KaminariballProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Both the item and Shift must match. Any other item, or Shift not held, leaves the
		// tooltip as it is.
		if ((itemstack.m_41720_() == ThemonstergunsModItems.KAMINARIDAMA.get()) && (Screen.m_96638_())) {
			// The language code is read from the client options on each call. Only en_us and ja_jp
			// add text, and any other code adds nothing.
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("A lightning ball made from a volt rod"));
				tooltip.add(Component.m_237113_("If you hit it, you can restrict your opponent's movements."));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u30DC\u30EB\u30C8\u30ED\u30C3\u30C9\u304B\u3089\u4F5C\u3089\u308C\u305F\u96F7\u306E\u7389"));
				tooltip.add(Component.m_237113_("\u5F53\u3066\u308B\u3068\u76F8\u624B\u306E\u52D5\u304D\u3092\u5C01\u3058\u8FBC\u3081\u3089\u308C\u308B"));
			}
		}
	}
}
