/*
 * Adds two tooltip lines to the SNOWGOREMGRENEED item, in English for en_us or as escaped text for
 * ja_jp. The Forge bus calls onItemTooltip on the client for each tooltip, and it forwards the
 * stack and line list to the private execute; the public execute enters the same path with no
 * event. The lines appear only while Screen.m_96638_() returns true.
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
public class SnowgoremgureneedotoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list stops the call before any item check.
		if (tooltip == null)
			return;
		// The comparison is by identity with the registered item, so any other stack is skipped.
		if (((itemstack).m_41720_() == ThemonstergunsModItems.SNOWGOREMGRENEED.get()) && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Let's make snow friends!"));
				tooltip.add(Component.m_237113_("It summons several snow golems at the same time as the explosion."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u96EA\u306E\u304A\u53CB\u9054\u3092\u4F5C\u308D\u3046\uFF01\uFF01"));
				tooltip.add(Component.m_237113_("\u7206\u767A\u3068\u540C\u6642\u306B\u30B9\u30CE\u30FC\u30B4\u30FC\u30EC\u30E0\u3092\u6570\u4F53\u53EC\u559A\u3059\u308B"));
			}
		}
	}
}
