/*
 * Shows the REERUGANN item's description and ammo type in its tooltip while shift is held, for the
 * en_us and ja_jp languages only. The client-side tooltip event hands the stack and the list to
 * the private execute, and the public overload runs the same check without an event.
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
public class RailguntoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Both conditions are read each time the tooltip is built, so once shift is released the
		// lines are left out on the next build.
		if (itemstack.m_41720_() == ThemonstergunsModItems.REERUGANN.get() && Screen.m_96638_()) {
			// The language code is compared exactly, so a regional variant such as en_gb gets no
			// lines.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A high-tech sniper rifle using lasers."));
				tooltip.add(Component.m_237113_("Ammo consumed: Large caliber bullets"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u30EC\u30FC\u30B6\u30FC\u3092\u7528\u3044\u305F\u30CF\u30A4\u30C6\u30AF\u306A\u30B9\u30CA\u30A4\u30D1\u30FC\u30E9\u30A4\u30D5\u30EB"));
				tooltip.add(Component.m_237113_("\u6D88\u8CBB\u5F3E\u85AC:\u5927\u53E3\u5F84\u5F3E"));
			}
		}
	}
}
