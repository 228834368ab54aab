/*
 * Adds three description lines, in English or Japanese, to the tooltip of the EXPLOSIBREERUGANN
 * item. Forge routes each client tooltip event through onItemTooltip to the private execute. The
 * public two-argument execute reaches the same code with a null event. Lines appear only when
 * Screen.m_96638_() is true and the language code is exactly en_us or ja_jp. Any other item, flag
 * state or locale leaves the list as it was.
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
public class ExprotionrailguntoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns before the item is checked.
		if (tooltip == null)
			return;
		if ((itemstack).m_41720_() == ThemonstergunsModItems.EXPLOSIBREERUGANN.get()) {
			if (Screen.m_96638_()) {
				if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
					// The lines show in add order, after the entries the list already holds.
					tooltip.add(Component.m_237113_("Boom!!"));
					tooltip.add(Component.m_237113_("Detonate at the point of impact"));
					tooltip.add(Component.m_237113_("Ammo consumed: Large caliber bullets"));
				} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
					tooltip.add(Component.m_237113_("チュドーン！！"));
					tooltip.add(Component.m_237113_("着弾地点を爆発させる"));
					tooltip.add(Component.m_237113_("消費弾薬:大口径弾"));
				}
			}
		}
	}
}
