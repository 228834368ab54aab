/*
 * Appends usage lines to the tooltip of the EMERARUDORODDO item when Forge posts an
 * ItemTooltipEvent on the client. The event handler and the public two-argument execute both go
 * through one private worker, the latter with a null event. Lines are added only while
 * Screen.m_96638_() is true, and only for the language strings "en_us" or "ja_jp".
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
public class EmeraldrodProcedure {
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
		// The item check is an identity test against the registered object, and && skips
		// m_96638_() for every other item.
		if ((itemstack).m_41720_() == ThemonstergunsModItems.EMERARUDORODDO.get() && Screen.m_96638_()) {
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				// The five lines go in this order after any lines already in the list; each is
				// fixed literal text rather than a translation key, so each branch carries its own
				// strings.
				tooltip.add(Component.m_237113_("A wand of wealth and fortune!"));
				tooltip.add(Component.m_237113_("Right click: Emeral Shot"));
				tooltip.add(Component.m_237113_("H key: Emerald Blast"));
				tooltip.add(Component.m_237113_("R key: Emerald ore refinement magic"));
				tooltip.add(Component.m_237113_("U key: Emerald laser"));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("財と富を司る杖だ！"));
				tooltip.add(Component.m_237113_("右クリック:エメラルショット"));
				tooltip.add(Component.m_237113_("Hキー:エメラルブラスト"));
				tooltip.add(Component.m_237113_("Rキー:エメラルド鉱石精錬魔法"));
				tooltip.add(Component.m_237113_("Uキー:エメラルレーザー"));
			}
		}
	}
}
