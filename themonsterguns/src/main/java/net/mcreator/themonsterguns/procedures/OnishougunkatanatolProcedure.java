/*
 * Adds three tooltip lines for the ONISHOUGUNNNONIHONNTOU item, choosing English or Japanese from
 * the client's locale code. Each Forge ItemTooltipEvent reaches onItemTooltip, which hands the
 * event's stack and live tooltip list to the private execute. The public two-argument overload
 * feeds in a null event and follows the same path. The lines appear only while Screen.m_96638_()
 * is true, and only for the locales en_us and ja_jp; others see just the default tooltip.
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
public class OnishougunkatanatolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list from getToolTip is changed in place, so added lines show in the rendered
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Passes null for the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Guards against a null list; itemstack is dereferenced below without a check.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.ONISHOUGUNNNONIHONNTOU.get() && Screen.m_96638_()) {
			// Each branch adds exactly three lines, so both languages show tooltips of the same
			// length.
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("A Japanese sword with a blazing red appearance, wielded by the Oni Shogun."));
				tooltip.add(Component.m_237113_("Right click: Draw-and-Slash"));
				tooltip.add(Component.m_237113_("Right-click while sneaking: Hellish Dance Slash"));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u9B3C\u5C06\u8ECD\u304C\u6240\u6301\u3057\u3066\u3044\u308B\u8D64\u304F\u71C3\u3048\u76DB\u3063\u305F\u3088\u3046\u306A\u898B\u305F\u76EE\u306E\u65E5\u672C\u5200"));
				tooltip.add(Component.m_237113_("\u53F3\u30AF\u30EA\u30C3\u30AF\uFF1A\u629C\u5200\u65AC"));
				tooltip.add(Component.m_237113_("\u30B9\u30CB\u30FC\u30AF\u6642\u306B\u53F3\u30AF\u30EA\u30C3\u30AF\uFF1A\u5730\u7344\u4E71\u821E\u65AC"));
			}
		}
	}
}
