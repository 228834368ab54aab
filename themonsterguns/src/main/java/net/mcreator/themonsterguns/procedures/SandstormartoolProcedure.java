/*
 * Adds three Shift-only tooltip lines to SANDSTORMAR in English or Japanese, chosen by the
 * client's language code. The lines describe the item, its knock-back and slowing effect, and its
 * ammo type. Every tooltip Forge builds on the client passes through onItemTooltip, so the item
 * comparison is what limits the lines to this item.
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
public class SandstormartoolProcedure {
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
		// Items are compared by identity, so any SANDSTORMAR stack gets the lines whatever its
		// count or data.
		if (itemstack.m_41720_() == ThemonstergunsModItems.SANDSTORMAR.get()) {
			if (Screen.m_96638_()) {
				// Minecraft.m_91087_ returns the client instance, so this path needs a running
				// client; the public overload must likewise be called client-side.
				if ((Minecraft.m_91087_()).f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("A desert-themed assault rifle"));
					tooltip.add(Component.m_237113_("Knock your opponent away and slow them down."));
					tooltip.add(Component.m_237113_("Ammo consumed: Medium caliber bullets"));
				} else if ((Minecraft.m_91087_()).f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("\u7802\u6F20\u98A8\u306E\u30C7\u30B6\u30A4\u30F3\u306E\u30A2\u30B5\u30EB\u30C8\u30E9\u30A4\u30D5\u30EB"));
					tooltip.add(Component.m_237113_("\u76F8\u624B\u3092\u5439\u3063\u98DB\u3070\u3057\u8DB3\u3092\u9045\u304F\u3059\u308B"));
					tooltip.add(Component.m_237113_("\u6D88\u8CBB\u5F3E\u85AC\uFF1A\u4E2D\u53E3\u5F84\u5F3E"));
				}
			}
		}
	}
}
