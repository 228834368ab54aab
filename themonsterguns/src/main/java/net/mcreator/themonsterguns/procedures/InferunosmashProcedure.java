/*
 * Appends three lines to an item tooltip, in English or Japanese, when the stack's m_41720_ is
 * INFELNOSMASH and Screen.m_96638_() is true: a title, the right-click attack, and the
 * shift-right-click rush used on the ground. Forge calls onItemTooltip on the client for each
 * ItemTooltipEvent, and both it and the public execute reach the private execute.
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
public class InferunosmashProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passing the event's own list means lines added below appear in that same tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.INFELNOSMASH.get() && Screen.m_96638_()) {
			// Other locale codes add no lines.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Burning Iron Fist"));
				tooltip.add(Component.m_237113_("Right click: Inferno Fist"));
				tooltip.add(Component.m_237113_("Shift + Right Click on the ground: Inferno Rush"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("燃える鉄拳"));
				tooltip.add(Component.m_237113_("右クリック:インフェルノフィスト"));
				tooltip.add(Component.m_237113_("地上でシフト+右クリック：インフェルノラッシュ"));
			}
		}
	}
}
