/*
 * Adds description lines to the tooltips of the four Araian armor pieces on the client while Shift
 * is held. Every piece gets the same two lines. The text is chosen by the game's language code,
 * English or Japanese. As in the other tooltip procedures, the event handler and the public
 * overload share one private method, and the event argument is never read.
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
public class ArabianarmortoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The else-if chain picks at most one branch per stack, and each branch has the same body.
		// A new armor piece needs its own branch here, or it gets no lines.
		if (itemstack.m_41720_() == ThemonstergunsModItems.ARAIAN_HELMET.get()) {
			// The Shift check is repeated inside each branch, so a matching piece shown without
			// Shift still adds nothing.
			if (Screen.m_96638_()) {
				// The language code must match "en_us" or "ja_jp" exactly. Other codes, including
				// other English variants, fall through both checks and add no lines.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("Very lightweight and durable clothing suitable for the desert."));
					tooltip.add(Component.m_237113_("Increases speed while worn."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("とても身軽で丈夫な砂漠に適用した服"));
					tooltip.add(Component.m_237113_("着ている間スピードが上がる"));
				}
			}
		} else if (itemstack.m_41720_() == ThemonstergunsModItems.ARAIAN_CHESTPLATE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("Very lightweight and durable clothing suitable for the desert."));
					tooltip.add(Component.m_237113_("Increases speed while worn."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("とても身軽で丈夫な砂漠に適用した服"));
					tooltip.add(Component.m_237113_("着ている間スピードが上がる"));
				}
			}
		} else if (itemstack.m_41720_() == ThemonstergunsModItems.ARAIAN_LEGGINGS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("Very lightweight and durable clothing suitable for the desert."));
					tooltip.add(Component.m_237113_("Increases speed while worn."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("とても身軽で丈夫な砂漠に適用した服"));
					tooltip.add(Component.m_237113_("着ている間スピードが上がる"));
				}
			}
		} else if (itemstack.m_41720_() == ThemonstergunsModItems.ARAIAN_BOOTS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("Very lightweight and durable clothing suitable for the desert."));
					tooltip.add(Component.m_237113_("Increases speed while worn."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("とても身軽で丈夫な砂漠に適用した服"));
					tooltip.add(Component.m_237113_("着ている間スピードが上がる"));
				}
			}
		}
	}
}
