/*
 * Appends two fixed description lines, in English or Japanese, to the tooltip of four rifle items.
 * Forge calls onItemTooltip for each item tooltip on the client. That handler and the public
 * two-argument execute both forward to the private execute. The private execute checks the item,
 * then the Screen.m_96638_() flag, then the client's language code, and only then adds lines. All
 * four item branches add identical text, so a fifth stage needs another else-if with the same pair
 * of lines.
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
public class EvolutionLavaAssaultRifletoolProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation, and limited to the client
	 * because the body reads client state through Minecraft.m_91087_().
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list to add to, it returns before any item lookup.
		if (tooltip == null)
			return;
		// The item is compared with == against the registered instance, so only these exact
		// registry entries match. A stack of any other item falls through every branch and leaves
		// the tooltip unchanged.
		if ((itemstack).m_41720_() == ThemonstergunsModItems.EVOLAVALIFRE.get()) {
			// Lines are added only while Screen.m_96638_() returns true. Otherwise the tooltip
			// keeps just the lines it already had.
			if (Screen.m_96638_()) {
				// The language code must match exactly. Any locale other than en_us or ja_jp adds
				// nothing; for example, en_gb gets no extra lines.
				if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
					tooltip.add(Component.m_237113_("A rifle that gradually evolves"));
					tooltip.add(Component.m_237113_("Ammo consumed: Medium caliber bullets"));
				} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
					tooltip.add(Component.m_237113_("徐々に進化するライフル"));
					tooltip.add(Component.m_237113_("消費弾薬：中口径弾"));
				}
			}
		} else if ((itemstack).m_41720_() == ThemonstergunsModItems.EVOLAVAAR_2.get()) {
			// The EVOLAVAAR_2 to EVOLAVAAR_4 branches repeat the first one line for line, so a
			// text change must be made in all four places.
			if (Screen.m_96638_()) {
				if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
					tooltip.add(Component.m_237113_("A rifle that gradually evolves"));
					tooltip.add(Component.m_237113_("Ammo consumed: Medium caliber bullets"));
				} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
					tooltip.add(Component.m_237113_("徐々に進化するライフル"));
					tooltip.add(Component.m_237113_("消費弾薬：中口径弾"));
				}
			}
		} else if ((itemstack).m_41720_() == ThemonstergunsModItems.EVOLAVAAR_3.get()) {
			if (Screen.m_96638_()) {
				if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
					tooltip.add(Component.m_237113_("A rifle that gradually evolves"));
					tooltip.add(Component.m_237113_("Ammo consumed: Medium caliber bullets"));
				} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
					tooltip.add(Component.m_237113_("徐々に進化するライフル"));
					tooltip.add(Component.m_237113_("消費弾薬：中口径弾"));
				}
			}
		} else if ((itemstack).m_41720_() == ThemonstergunsModItems.EVOLAVAAR_4.get()) {
			if (Screen.m_96638_()) {
				if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
					tooltip.add(Component.m_237113_("A rifle that gradually evolves"));
					tooltip.add(Component.m_237113_("Ammo consumed: Medium caliber bullets"));
				} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
					tooltip.add(Component.m_237113_("徐々に進化するライフル"));
					tooltip.add(Component.m_237113_("消費弾薬：中口径弾"));
				}
			}
		}
	}
}
