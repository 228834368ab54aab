/*
 * Adds lines to item tooltips on the client, but only for the SUTOOMUSWORD item and only while
 * Screen.m_96638_() returns true. It appends three English lines when the language code is "en_us"
 * or four Japanese lines when it is "ja_jp", and any other code adds nothing. The public execute
 * lets other callers add the same lines to a given list without an event.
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

@Mod.EventBusSubscriber public class SutoomusoodoProcedure {
	@SubscribeEvent @OnlyIn(Dist.CLIENT) public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip list is null-checked before use.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.SUTOOMUSWORD.get()) {
			if (Screen.m_96638_()) {
				// The Japanese branch has one more line than the English one, describing higher
				// jump strength while the sword is held.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("A sword imbued with the power of the storm"));
					tooltip.add(Component.m_237113_("Right click: Fujin Slash"));
					tooltip.add(Component.m_237113_("Dash when enchanted with Storm Jump: Typhoon Dash"));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("嵐の力が封じ込められた剣"));
					tooltip.add(Component.m_237113_("右クリック：風神剣"));
					tooltip.add(Component.m_237113_("エンチャント「ストームジャンプ」付与時にダッシュ：タイフーンダッシュ"));
					tooltip.add(Component.m_237113_("またストームジャンプ付与時に手に持っているとジャンプ力が上昇する"));
				}
			}
		}
	}
}
