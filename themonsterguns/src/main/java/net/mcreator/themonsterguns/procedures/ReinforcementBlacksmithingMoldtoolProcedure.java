/*
 * Adds two extra tooltip lines to KYOUKAYOUKAJIGATA stacks, only while Shift is held and only when
 * the client language is English or Japanese. Any other language adds nothing. The client-only
 * Forge listener and the public overload, which passes no event, both lead into the private
 * execute.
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
public class ReinforcementBlacksmithingMoldtoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; the private method never reads its event argument,
	 * so passing null changes nothing.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Every tooltip built on the client passes through here, so this identity check is what
		// limits the lines to this one item.
		if (itemstack.m_41720_() == ThemonstergunsModItems.KYOUKAYOUKAJIGATA.get()) {
			if (Screen.m_96638_()) {
				// The language code is compared exactly, so codes other than "en_us" and "ja_jp"
				// fall through with no lines added.
				if ((Minecraft.m_91087_()).f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("A mysterious stone tablet that unlocks the full potential of items."));
					tooltip.add(Component.m_237113_("Certain items can be enhanced at a blacksmith's table."));
				} else if ((Minecraft.m_91087_()).f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("\u30A2\u30A4\u30C6\u30E0\u306E\u6F5C\u5728\u80FD\u529B\u3092\u6975\u9650\u307E\u3067\u5F15\u304D\u51FA\u3059\u4E0D\u601D\u8B70\u306A\u77F3\u677F"));
					tooltip.add(Component.m_237113_("\u7279\u5B9A\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u935B\u51B6\u53F0\u3067\u5F37\u5316\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u308B"));
				}
			}
		}
	}
}
