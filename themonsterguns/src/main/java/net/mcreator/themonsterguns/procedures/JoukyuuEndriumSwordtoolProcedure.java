/*
 * Adds three descriptive lines to the JOUKYUUENDSWORD tooltip on the client when shift is held,
 * picking English or Japanese text from the current language setting.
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
public class JoukyuuEndriumSwordtoolProcedure {
	/**
	 * OnlyIn keeps this handler out of the server distribution, where the client classes used
	 * below are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Public entry with no event. The list it passes must accept additions, since lines are added
	 * to it in place.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		if (tooltiplist == null)
			return;
		// The shift state is read each time this runs, and only en_us and ja_jp produce text.
		if (itemstack.m_41720_() == ThemonstergunsModItems.JOUKYUUENDSWORD.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_(("The ultimate Endrium Sword")));
				tooltiplist.add(Component.m_237113_(("Grants Endrium Dash during attacking.")));
				tooltiplist.add(Component.m_237113_(("Right-click to fire exploding blades.")));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_(("究極のエンドリウムソード")));
				tooltiplist.add(Component.m_237113_(("攻撃時にエンドリウムダッシュを付与する")));
				tooltiplist.add(Component.m_237113_(("右クリックで爆発する刃を飛ばす")));
			}
		}
	}
}
