/*
 * Adds two literal description lines to the tooltip of the CHARGESHOTGUN item on each client
 * tooltip event, but only while Screen.m_96638_() is true. The client language code picks the
 * English or Japanese pair. The public two-argument execute sends its arguments through the same
 * private method with a null event, which that method never reads.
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
public class HebiiburasutoProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call with nothing added.
		if (tooltip == null)
			return;
		if ((itemstack.m_41720_() == ThemonstergunsModItems.CHARGESHOTGUN.get())) {
			if (Screen.m_96638_()) {
				// The language code is compared exactly. A code such as "en_gb" matches neither
				// branch, so no lines are added for it.
				if ((Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us"))) {
					tooltip.add(Component.m_237113_("A shotgun that can be charged up to 5 times with a left click, and the more it is charged, the more powerful it becomes."));
					tooltip.add(Component.m_237113_("Ammo consumed:shotgun bullet"));
				} else if ((Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp"))) {
					tooltip.add(Component.m_237113_("左クリックで最大5段階までチャージできチャージするほど威力が上がるショットガン"));
					tooltip.add(Component.m_237113_("消費弾薬：散弾"));
				}
			}
		}
	}
}
