/*
 * Adds two flavour lines to the SANDANSOKUSHAKUROSUBOU crossbow's tooltip while shift is held,
 * with English or Japanese text chosen by the game's language code. The tooltip event forwards
 * into the private execute, and the public execute allows the same call with no event.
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
public class RapidfiretypescattercrossbowtoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call at once; the stack is used without a null check.
		if (tooltip == null)
			return;
		// The item is matched by identity against the registered instance, so any other item,
		// other crossbows included, gets no lines.
		if (itemstack.m_41720_() == ThemonstergunsModItems.SANDANSOKUSHAKUROSUBOU.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Let's scatter arrows and fire wildly!"));
				tooltip.add(Component.m_237113_("A powerful crossbow that fires ten arrows simultaneously."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				// The ja_jp text is stored as Unicode escapes, and languages other than these two
				// add nothing.
				tooltip.add(Component.m_237113_("\u77E2\u3092\u307E\u304D\u6563\u3089\u3057\u3001\u4E71\u5C04\u3057\u3088\u3046\uFF01\uFF01"));
				tooltip.add(Component.m_237113_("10\u672C\u306E\u77E2\u3092\u540C\u6642\u306B\u653E\u3064\u5F37\u529B\u306A\u30AF\u30ED\u30B9\u30DC\u30A6"));
			}
		}
	}
}
