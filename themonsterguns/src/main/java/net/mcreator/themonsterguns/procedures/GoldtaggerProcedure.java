/*
 * Adds three extra tooltip lines to the OUGONTOU item, in English or Japanese depending on the
 * client's language code. The client-only Forge event handler passes the event's stack and tooltip
 * list to the private execute. The public two-argument overload reaches the same code with a null
 * event.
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
public class GoldtaggerProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's tooltip list is changed in place, so the lines added here go after the lines
		// already in it.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.OUGONTOU.get() && Screen.m_96638_()) {
			// The client's language option is compared with en_us and then ja_jp. Any other code
			// matches neither branch, so nothing is added and only the existing tooltip shows.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Gold-upgraded Tagger"));
				tooltip.add(Component.m_237113_("Right click: Rising Road"));
				tooltip.add(Component.m_237113_("Right click with two: Thunder Wide Lane"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("金でアップグレードしたタガー"));
				tooltip.add(Component.m_237113_("右クリック:ライジングロード"));
				tooltip.add(Component.m_237113_("2本持った状態で右クリック:サンダーワイドレーン"));
			}
		}
	}
}
