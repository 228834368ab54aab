/*
 * Shows three lines of hover text for the JOUKYUUNOENDRIUMUTURUHASHI item while shift is held,
 * choosing English or Japanese strings by the client's language code.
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
public class JoukyuuEndriumPickaxetoolProcedure {
	/**
	 * Both execute overloads lead into the private one, and the event path supplies the list the
	 * game is about to render.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// This guard serves the public overload, whose callers supply their own list.
		if (tooltiplist == null)
			return;
		// The item check is identity on the registered item, so any other item gets nothing. The
		// language check compares exact lowercase codes, so en_gb adds no lines.
		if (itemstack.m_41720_() == ThemonstergunsModItems.JOUKYUUNOENDRIUMUTURUHASHI.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_(("The ultimate Endrium Pickaxe")));
				tooltiplist.add(Component.m_237113_(("Grants Endrium Dash during mining.")));
				tooltiplist.add(Component.m_237113_(("Right-click to throw a pickaxe that creates an explosion that destroys blocks.")));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_(("究極のエンドリウムピッケル")));
				tooltiplist.add(Component.m_237113_(("採掘時にエンドリウムダッシュを付与する")));
				tooltiplist.add(Component.m_237113_(("右クリックでブロックを破壊する爆発を発生させるツルハシを投げる")));
			}
		}
	}
}
