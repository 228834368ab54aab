/*
 * Appends four description lines to the GUNSWORD item's tooltip, chosen by the client's language
 * code. The Forge bus delivers each ItemTooltipEvent to onItemTooltip, which passes the event's
 * stack and line list to the private execute; the public execute reaches the same code with a null
 * event. Nothing is added unless Screen.m_96638_() returns true and the code read from
 * Minecraft.m_91087_().f_91066_.f_92075_ is exactly en_us or ja_jp.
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
 * Registering the class on the event bus is what makes onItemTooltip run for every tooltip the
 * client builds.
 */
@Mod.EventBusSubscriber
public class ShureddaaProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nowhere to put lines, so the call stops here.
		if (tooltip == null)
			return;
		if (((itemstack).m_41720_() == ThemonstergunsModItems.GUNSWORD.get()) && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Pierce with your gun! Slash with your sword!"));
				tooltip.add(Component.m_237113_("Right-click to burst fire while sneaking"));
				tooltip.add(Component.m_237113_("C key: Weapon transformation"));
				tooltip.add(Component.m_237113_("Ammo consumed: Medium caliber bullets"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u9283\u3067\u8cab\u3051\uFF01\u5263\u3067\u5207\u308A\u88C2\u3051\uFF01"));
				tooltip.add(Component.m_237113_("\u30B9\u30CB\u30FC\u30AF\u6642\u306B\u53F3\u30AF\u30EA\u30C3\u30AF\u3067\u30D0\u30FC\u30B9\u30C8\u5C04\u6483"));
				tooltip.add(Component.m_237113_("C\u30AD\u30FC:\u6B66\u5668\u5909\u5F62"));
				tooltip.add(Component.m_237113_("\u6D88\u8CBB\u5F3E\u85AC\uFF1A\u4E2D\u53E3\u5F84\u5F3E"));
			}
		}
	}
}
