/*
 * Appends two description lines to the tooltip of the EMERALDSPEAR item when Forge posts an
 * ItemTooltipEvent on the client. Both the event handler and the public two-argument execute call
 * one private worker, the latter with a null event. The lines are added only while
 * Screen.m_96638_() is true and the language string is exactly "en_us" or "ja_jp".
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
public class EmeraldspeartoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before the stack is read, so the itemstack is not touched in
		// that case.
		if (tooltip == null)
			return;
		if ((itemstack).m_41720_() == ThemonstergunsModItems.EMERALDSPEAR.get() && Screen.m_96638_()) {
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("It's a very gorgeous and pointed one!"));
				tooltip.add(Component.m_237113_("It is also possible to attack by throwing."));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("とてもゴージャスな尖ったものだ！"));
				tooltip.add(Component.m_237113_("投げて攻撃することも可能"));
			}
		}
	}
}
