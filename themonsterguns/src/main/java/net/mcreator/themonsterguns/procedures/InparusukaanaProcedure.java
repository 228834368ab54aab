/*
 * Adds hover text for the NOKKUBAKKUKATANA item on the client, in English or Japanese depending on
 * the game's selected language code.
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

/**
 * The annotation registers the static handler on the Forge event bus, so tooltip events reach
 * onItemTooltip without manual registration.
 */
@Mod.EventBusSubscriber
public class InparusukaanaProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		if (tooltiplist == null)
			return;
		// Lines appear only while the shift check passes and the stack holds exactly this item.
		// Any language code other than en_us or ja_jp adds nothing, and the text is literal, so
		// language files are bypassed.
		if (itemstack.m_41720_() == ThemonstergunsModItems.NOKKUBAKKUKATANA.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_(("A sword reinforced with amethyst and diamond")));
				tooltiplist.add(Component.m_237113_(("Right click: Impulse Burst")));
				tooltiplist.add(Component.m_237113_(("Shift + Right Click: Impulse Ignition")));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_(("アメジストやダイヤモンドで強化した刀")));
				tooltiplist.add(Component.m_237113_(("右クリック：インパルスバースト")));
				tooltiplist.add(Component.m_237113_(("シフト+右クリック：インパルスイグニッション")));
			}
		}
	}
}
