/*
 * Adds two extra tooltip lines for the BANBOORAIHURU item while Screen.m_96638_ is true, in
 * English or Japanese depending on the client's language code. The client-only onItemTooltip
 * handler and the public two-argument execute both lead to the private execute, and the public one
 * passes a null event, which the body ignores.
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

@Mod.EventBusSubscriber public class BannbuuraiuhuruProcedure {
	@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returning early on a null list stops the add calls below from throwing.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.BANBOORAIHURU.get() && Screen.m_96638_()) {
			// The code compares against "en_us" and then "ja_jp", and other codes match neither
			// branch, so no lines are added for them.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A sniper rifle made from bamboo with low power but fast reload speed."));
				tooltip.add(Component.m_237113_("Ammo consumed: Large caliber bullets"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("竹で作られた威力は控えめだがリロード速度が速いスナイパーライフル"));
				tooltip.add(Component.m_237113_("消費弾薬:大口径弾"));
			}
		}
	}
}
