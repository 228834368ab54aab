/*
 * Appends three descriptive tooltip lines to the registered RITTAIKIDOUSOUTI item, in English or
 * Japanese. Forge delivers each ItemTooltipEvent to onItemTooltip, which passes the event's stack
 * and mutable tooltip list to the private execute. The public overload runs the same logic with a
 * null event. Nothing is added unless the stack's item is RITTAIKIDOUSOUTI, Screen.m_96638_() is
 * true, and the client locale is en_us or ja_jp.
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

/**
 * The annotation makes Forge subscribe the static handler below automatically.
 */
@Mod.EventBusSubscriber
public class OdmGearProcedure {
	/**
	 * Restricted to the client, since execute reads Minecraft.m_91087_() and its options.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code without an event add these lines to any tooltip list; the event argument is null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The item is compared by reference to the registry object, so only that exact item
		// qualifies.
		if (itemstack.m_41720_() == ThemonstergunsModItems.RITTAIKIDOUSOUTI.get() && Screen.m_96638_()) {
			// Lines go to the end of the list, after whatever earlier handlers added.
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("Give your heart!!!!"));
				tooltip.add(Component.m_237113_("Right-click to fire the hookshot."));
				tooltip.add(Component.m_237113_("Attack while grappling: Powerful Strike"));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u5FC3\u81D3\u3092\u3055\u3055\u3052\u3088\uFF01\uFF01\uFF01\uFF01\uFF01\uFF01\uFF01\uFF01\uFF01"));
				tooltip.add(Component.m_237113_("\u53F3\u30AF\u30EA\u30C3\u30AF\u3067\u30D5\u30C3\u30AF\u30B7\u30E7\u30C3\u30C8\u3092\u767A\u5C04"));
				tooltip.add(Component.m_237113_("\u30B0\u30E9\u30C3\u30D7\u30EB\u4E2D\u306B\u653B\u6483\uFF1A\u6E3E\u8EAB\u306E\u4E00\u6483"));
			}
		}
	}
}
