/*
 * Adds a two-line description of VOLTAGE_SWORD to its tooltip, in English or Japanese.
 * ItemTooltipEvent reaches the private execute through the client-only onItemTooltip. The public
 * execute offers the same path with a null event. Lines appear only for that item, only while
 * Screen.m_96638_ is true, and only for the language codes en_us and ja_jp.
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

@Mod.EventBusSubscriber()
public class VoltagekenProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Forwards the event's stack and list; the lines go to the end of that list.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	/**
	 * The event parameter is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		if (tooltiplist == null)
			return;
		// The item is compared by identity with the registered VOLTAGE_SWORD.
		if (itemstack.m_41720_() == ThemonstergunsModItems.VOLTAGE_SWORD.get() && Screen.m_96638_()) {
			// The code must equal en_us exactly; for example, EN_US matches neither branch.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_("With each swing of the blade, the air trembles and lightning strikes."));
				tooltiplist.add(Component.m_237113_("When attacking, speeds up your own speed and has a chance of causing lightning to strike."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_("刃を振るうたびに空気が震え、稲妻が走る"));
				tooltiplist.add(Component.m_237113_("攻撃時に自分の足を早くし、確率で雷を落とす"));
			}
		}
	}
}
