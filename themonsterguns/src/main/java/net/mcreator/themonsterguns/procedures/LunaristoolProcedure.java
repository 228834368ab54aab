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
public class LunaristoolProcedure {
	/**
	 * The body reads Minecraft and Screen state, so the handler is restricted to the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip is null-checked. itemstack is dereferenced by m_41720_ without a check,
		// so callers of the public overload must pass a stack.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.LUNARIS_REAPER.get() && Screen.m_96638_()) {
			// The codes are compared with exact, case-sensitive equals, so the two branches are
			// exclusive and at most one set of five lines is added.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A sickle as sharp as a crescent moon"));
				tooltip.add(Component.m_237113_("Right click: Savage Moon Slash"));
				tooltip.add(Component.m_237113_("Sneak + Right Click: Tsukuyomi's Judgment"));
				tooltip.add(Component.m_237113_("C key + right click: Blood Moon Mad Blade"));
				tooltip.add(Component.m_237113_("C key + Sneak + Right click: Oborozuki Zero Blade"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("三ケ月のごとく鋭く尖った鎌"));
				tooltip.add(Component.m_237113_("右クリック:惨月輪斬"));
				tooltip.add(Component.m_237113_("スニーク+右クリック:月詠の裁き"));
				tooltip.add(Component.m_237113_("Cキー+右クリック:血月狂刃"));
				tooltip.add(Component.m_237113_("Cキー+スニーク+右クリック:朧月零刃"));
			}
		}
	}
}
