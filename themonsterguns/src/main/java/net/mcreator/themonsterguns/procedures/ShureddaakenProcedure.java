/*
 * Appends four description lines to the GUNSWORDSWORDMODE item's tooltip, in English or as escaped
 * text for ja_jp. onItemTooltip, run by the Forge bus on the client, forwards the event's stack
 * and line list to the private execute. The public overload does the same with a null event, which
 * the body never reads. Lines appear only while Screen.m_96638_() is true.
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
public class ShureddaakenProcedure {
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
		// This is an identity check against the registered item, so every other stack leaves the
		// list untouched, as does a false Screen.m_96638_().
		if (((itemstack).m_41720_() == ThemonstergunsModItems.GUNSWORDSWORDMODE.get()) && Screen.m_96638_()) {
			// The equals test is case-sensitive, so a code such as EN_US matches neither branch
			// and adds nothing.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Pierce with your gun! Slash with your sword!"));
				tooltip.add(Component.m_237113_("Right click: Grapple"));
				tooltip.add(Component.m_237113_("Attack while grappling: Powerful Strike"));
				tooltip.add(Component.m_237113_("C key: Weapon transformation"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u9283\u3067\u8CAB\u3051\uFF01\u5263\u3067\u5207\u308A\u88C2\u3051\uFF01"));
				tooltip.add(Component.m_237113_("\u53F3\u30AF\u30EA\u30C3\u30AF:\u30B0\u30E9\u30C3\u30D7\u30EB"));
				tooltip.add(Component.m_237113_("\u30B0\u30E9\u30C3\u30D7\u30EB\u4E2D\u306B\u653B\u6483:\u6E3E\u8EAB\u306E\u4E00\u6483"));
				tooltip.add(Component.m_237113_("C\u30AD\u30FC:\u6B66\u5668\u5909\u5F62"));
			}
		}
	}
}
