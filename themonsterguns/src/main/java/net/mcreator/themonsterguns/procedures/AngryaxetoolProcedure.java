/*
 * Adds description lines to the IKARINOONO item's tooltip on the client. Forge's tooltip event, or
 * a direct call to the public execute, reaches one private execute that checks the item identity
 * and Screen.m_96638_(). It then adds two lines chosen by the client language code, en_us or
 * ja_jp; other codes add none.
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
public class AngryaxetoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Every tooltip passes through here; non-matching items fall through execute untouched.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Without a line list nothing can be added, so the call ends.
		if (tooltip == null)
			return;
		if ((itemstack).m_41720_() == ThemonstergunsModItems.IKARINOONO.get() && Screen.m_96638_()) {
			// Each branch appends exactly two lines after any lines already in the list.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A blacksmith's axe of madness, crafted with hatred and rage."));
				tooltip.add(Component.m_237113_("During attacks, your stats increase due to the explosive energy of rage."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("\u935B\u51B6\u5C4B\u304C\u618E\u60AA\u3001\u61A4\u6012\u306E\u611F\u60C5\u3092\u8FBC\u3081\u3066\u4F5C\u308A\u4E0A\u3052\u305F\u72C2\u6C17\u306E\u65A7"));
				tooltip.add(Component.m_237113_("\u653B\u6483\u6642\u306B\u6012\u308A\u306E\u7206\u767A\u30A8\u30CD\u30EB\u30AE\u30FC\u306B\u3088\u308A\u30B9\u30C6\u30FC\u30BF\u30B9\u304C\u4E0A\u6607\u3059\u308B"));
			}
		}
	}
}
