/*
 * Adds three description lines for the GURAPPURUROKETTORANNTYAA item to its tooltip, in English or
 * Japanese depending on the client's language code. The client-only event handler and the public
 * two-argument overload both call the private execute. That method adds lines only when
 * Screen.m_96638_() is true and the stack holds that item.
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
public class GrappleRocketLaunchertoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call here. The itemstack is not checked, so callers of the public
		// overload must pass a non-null stack.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.GURAPPURUROKETTORANNTYAA.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Rocket launcher with grapple function"));
				tooltip.add(Component.m_237113_("Sneak + right-click to fire the grappler."));
				tooltip.add(Component.m_237113_("Ammo consumed: Rocket"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("グラップル機能を搭載したロケットランチャー"));
				tooltip.add(Component.m_237113_("スニーク+右クリックでグラップラーを発射する"));
				tooltip.add(Component.m_237113_("消費弾薬:ロケット弾"));
			}
		}
	}
}
