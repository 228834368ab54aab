/*
 * Adds description lines to the SUKARABEBURASUTAA tooltip on the client. Forge calls onItemTooltip
 * for every tooltip, and it forwards the stack and line list to the private execute. The public
 * execute does the same with a null event, which the private one never reads. Lines are appended
 * only for the matching item, only while the static Screen check passes, and only for the en_us or
 * ja_jp language code.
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
public class SukarabeburasutaatoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The item is compared by reference to the registered object, so any other item leaves the
		// list unchanged.
		if (itemstack.m_41720_() == ThemonstergunsModItems.SUKARABEBURASUTAA.get() && Screen.m_96638_()) {
			// Language codes are matched exactly, so any code other than these two adds no lines.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Ancient weapons discovered from an ancient desert civilization"));
				tooltip.add(Component.m_237113_("Fires high-powered bullets with a certain probability"));
				tooltip.add(Component.m_237113_("Ammo consumed: Medium caliber bullets"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("砂漠の古代文明から発見された古代兵器"));
				tooltip.add(Component.m_237113_("MOBの視界を奪い足を遅くする"));
				tooltip.add(Component.m_237113_("消費弾薬：中口径弾"));
			}
		}
	}
}
