/*
 * Adds two extra lines to the mob radar's tooltip on the client. Forge calls onItemTooltip for
 * each tooltip build, and it hands the event's stack and line list to the private execute. The
 * public two-argument execute reaches the same code with a null event. Lines are added only when
 * Screen.m_96638_() holds and the client option f_92075_ is exactly "en_us" or "ja_jp". Any other
 * value adds nothing.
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
public class MobradartoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// A null list ends the call at once. The event argument is never read, so the null passed
		// by the public overload changes nothing.
		if (tooltiplist == null)
			return;
		// An identity comparison is enough here because the registry object's get() returns the
		// one registered item instance.
		if (itemstack.m_41720_() == ThemonstergunsModItems.MOB_RADAR.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_("Radar that detects surrounding organisms"));
				tooltiplist.add(Component.m_237113_("There\'s a devil\'s sheep-like mark in the middle..."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_("周囲の生物を感知するレーダー"));
				tooltiplist.add(Component.m_237113_("真ん中に悪魔の羊?のようなマークがある..."));
			}
		}
	}
}
