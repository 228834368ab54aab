/*
 * Adds extra tooltip lines for the flame feather blade item. Forge calls the client-only handler
 * for each item tooltip, and it passes the event's stack and line list to the private execute.
 * That method appends six lines in English or Japanese, chosen by the client's language code. The
 * public overload lets other code run the same logic without an event by passing null, and the
 * private method never reads the event parameter.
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
public class FlamefeathertooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before the item is examined, so nothing is appended.
		if (tooltip == null)
			return;
		// Both conditions must hold: the stack's item must be this exact registered item, and
		// Screen.m_96638_() must return true. Any other item, or a false result, leaves the list
		// unchanged.
		if (itemstack.m_41720_() == ThemonstergunsModItems.FLAME_FEATHER_BLADE.get() && Screen.m_96638_()) {
			// The language code must match exactly. Any code other than en_us or ja_jp matches
			// neither branch, so those players see no added lines.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Dual swords decorated with phoenixes"));
				tooltip.add(Component.m_237113_("Ability becomes stronger while held in both hands"));
				tooltip.add(Component.m_237113_("Right click: Flame Flash Gale"));
				tooltip.add(Component.m_237113_("Sneak + Right Click: Blazing Shadow"));
				tooltip.add(Component.m_237113_("C key + right click: Phoenix Flame Dance"));
				tooltip.add(Component.m_237113_("C key + Sneak + Right click: Flame Phoenix - Sky Slash"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("鳳凰の装飾が施された双剣"));
				tooltip.add(Component.m_237113_("両手で持っている間能力が強くなる"));
				tooltip.add(Component.m_237113_("右クリック:焔閃疾風"));
				tooltip.add(Component.m_237113_("スニーク+右クリック:焔翔・影羽"));
				tooltip.add(Component.m_237113_("Cキー+右クリック:鳳焔舞"));
				tooltip.add(Component.m_237113_("Cキー+スニーク+右クリック:焔凰・天翔斬"));
			}
		}
	}
}
