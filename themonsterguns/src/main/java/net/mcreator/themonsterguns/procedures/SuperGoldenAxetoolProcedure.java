/*
 * Appends two lines to the SUPERGOLDENAXE tooltip, in English or Japanese by the client's language
 * code. Forge's tooltip event and the public execute both end in the private execute. The event
 * argument is never read.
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
public class SuperGoldenAxetoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list returns early. Otherwise lines go after the lines already present.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The stack's item must be the registered SUPERGOLDENAXE object, and the static Screen
		// check must pass.
		if (itemstack.m_41720_() == ThemonstergunsModItems.SUPERGOLDENAXE.get() && Screen.m_96638_()) {
			// Only exact en_us or ja_jp codes add lines, and any other language leaves the tooltip
			// unchanged.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Reinforced Golden Axe"));
				tooltip.add(Component.m_237113_("Has a chance to drop a random log when a block is broken."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("強化された金の斧"));
				tooltip.add(Component.m_237113_("ブロック破壊時に確率でランダムな原木をドロップする"));
			}
		}
	}
}
