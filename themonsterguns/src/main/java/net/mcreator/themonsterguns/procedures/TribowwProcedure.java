/*
 * Adds tooltip lines for TRIBOW in English or Japanese while Screen.m_96638_() is true. It uses
 * the same layout as the hammer tooltip: the event handler and the public execute both reach the
 * private execute, which matches the client's language code exactly.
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
public class TribowwProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip list is null-checked; itemstack must be non-null, since its item is
		// read straight away.
		if (tooltip == null)
			return;
		if ((itemstack.m_41720_() == ThemonstergunsModItems.TRIBOW.get()) && Screen.m_96638_()) {
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("A bow that fires three explosive arrows at once."));
				// The backslash-escaped quotes keep Tri-Shot in quotation marks inside the shown
				// text.
				tooltip.add(Component.m_237113_("If the enchantment \"Tri-Shot\" is applied, it will fire 5 arrows."));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("爆発式矢を使い3本同時に矢を放つ弓"));
				tooltip.add(Component.m_237113_("エンチャント「トライショット」を付与していると矢を5本放つ"));
			}
		}
	}
}
