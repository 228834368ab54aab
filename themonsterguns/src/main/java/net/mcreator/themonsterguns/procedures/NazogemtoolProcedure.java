/*
 * Adds lines to the mysterious gem's tooltip, depending on two separate Screen key-state checks.
 * Screen.m_96638_() adds two lines, and Screen.m_96637_() adds one more. Text is chosen by the
 * client option f_92075_, with only "en_us" and "ja_jp" handled. As in the other tooltip
 * procedures, the event and public entry points meet in the private execute.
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
public class NazogemtoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		if (tooltiplist == null)
			return;
		// The item check wraps both key blocks, so tooltips of other items are never changed.
		if (itemstack.m_41720_() == ThemonstergunsModItems.MYSTERIOUS_GEM.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltiplist.add(Component.m_237113_("The jewel hidden by the four great swordsmen"));
					tooltiplist.add(Component.m_237113_("I feel the power from the gems..."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltiplist.add(Component.m_237113_("四大剣士が隠し持っていた宝石"));
					tooltiplist.add(Component.m_237113_("宝石から力を感じる..."));
				}
			}
			// This is a separate if, not an else. When both checks hold, the two lines come first
			// and this line follows, three lines in total.
			if (Screen.m_96637_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltiplist.add(Component.m_237113_("I feel like it\'s shining towards somewhere"));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltiplist.add(Component.m_237113_("どこかへ向かって光っている気がする"));
				}
			}
		}
	}
}
