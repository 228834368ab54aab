/*
 * Appends the same two description lines to the tooltip of any of the four DHUUNNSARUTANNARABIAN
 * armor pieces: helmet, chestplate, leggings and boots. Forge delivers each tooltip event to
 * onItemTooltip, which forwards the stack and line list to the private execute. The public execute
 * takes the same path with a null event. The else-if chain compares m_41720_() against each piece
 * in turn, so at most one branch runs per call. Lines are added only while Screen.m_96638_() is
 * true, in English for en_us and in Japanese for ja_jp.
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
public class DhunsarutansarabianarmortoolProcedure {
	/**
	 * Client-only because the text depends on the client's language setting and screen state.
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
		// A null list ends the call. itemstack must be non-null, because m_41720_() is called on
		// it without a check.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.DHUUNNSARUTANNARABIAN_HELMET.get()) {
			// When m_96638_() is false, the matched piece still gets no lines. This same check is
			// repeated in each of the four branches.
			if (Screen.m_96638_()) {
				// Other language codes add nothing. The text is identical in all four branches, so
				// a change here must be copied into the other three to keep the pieces alike.
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("Very lightweight and durable clothing suitable for the desert."));
					tooltip.add(Component.m_237113_("Speed \u200b\u200band power increase while wearing it."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("とても身軽で丈夫な砂漠に適用した服"));
					tooltip.add(Component.m_237113_("着ている間スピードと力が上がる"));
				}
			}
		} else if (itemstack.m_41720_() == ThemonstergunsModItems.DHUUNNSARUTANNARABIAN_CHESTPLATE.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("Very lightweight and durable clothing suitable for the desert."));
					tooltip.add(Component.m_237113_("Speed \u200b\u200band power increase while wearing it."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("とても身軽で丈夫な砂漠に適用した服"));
					tooltip.add(Component.m_237113_("着ている間スピードと力が上がる"));
				}
			}
		} else if (itemstack.m_41720_() == ThemonstergunsModItems.DHUUNNSARUTANNARABIAN_LEGGINGS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("Very lightweight and durable clothing suitable for the desert."));
					tooltip.add(Component.m_237113_("Speed \u200b\u200band power increase while wearing it."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("とても身軽で丈夫な砂漠に適用した服"));
					tooltip.add(Component.m_237113_("着ている間スピードと力が上がる"));
				}
			}
		} else if (itemstack.m_41720_() == ThemonstergunsModItems.DHUUNNSARUTANNARABIAN_BOOTS.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("Very lightweight and durable clothing suitable for the desert."));
					tooltip.add(Component.m_237113_("Speed \u200b\u200band power increase while wearing it."));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("とても身軽で丈夫な砂漠に適用した服"));
					tooltip.add(Component.m_237113_("着ている間スピードと力が上がる"));
				}
			}
		}
	}
}
