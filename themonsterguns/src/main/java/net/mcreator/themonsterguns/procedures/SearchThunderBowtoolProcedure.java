/*
 * Adds a two-line description for ThemonstergunsModItems.SAKUTEKISANNDAABOW to an item tooltip, in
 * English or Japanese depending on the client language, and only while Screen.m_96638_ returns
 * true. Forge delivers each ItemTooltipEvent to onItemTooltip through the class's event-bus
 * subscription. The public two-argument execute gives other callers the same logic without an
 * event. Both paths end in the private execute.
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
public class SearchThunderBowtoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * The event passed here is null, which is harmless because the private method never reads it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before the item is looked at.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.SAKUTEKISANNDAABOW.get()) {
			if (Screen.m_96638_()) {
				// The language code from f_92075_ is compared exactly, so any code other than
				// en_us or ja_jp adds no lines.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("I know where you are!!"));
					tooltip.add(Component.m_237113_("Scouting effect + fires an arrow that calls down lightning."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("お前の居場所はわかっている！！"));
					tooltip.add(Component.m_237113_("索敵効果+雷を落とす矢を放つ"));
				}
			}
		}
	}
}
