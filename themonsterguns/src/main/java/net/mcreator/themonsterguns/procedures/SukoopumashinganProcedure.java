/*
 * Appends two lines to the SMGKAIZOU tooltip, in English or Japanese by the client's language
 * code. The Forge tooltip event and the public execute both reach the private execute. The event
 * is passed along but never read.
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
public class SukoopumashinganProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list returns early. Any other list gets its lines added after the lines
	 * already present.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Both checks must pass: the stack's item must be the registered SMGKAIZOU object, and the
		// static Screen check must hold.
		if (itemstack.m_41720_() == ThemonstergunsModItems.SMGKAIZOU.get() && Screen.m_96638_()) {
			// Only exact en_us or ja_jp codes add lines, and every other code leaves the tooltip
			// as it was.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("SMG with scope, drum magazine and suppressor"));
				tooltip.add(Component.m_237113_("Ammo consumed: Small caliber bullets"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("スコープとドラムマガジンとサプレッサーが付いたSMG"));
				tooltip.add(Component.m_237113_("消費弾薬:小口径弾"));
			}
		}
	}
}
