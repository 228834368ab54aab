/*
 * Adds three lines to the ENDRIUM_CROSSBOW tooltip, describing its arrows and ammo, in English or
 * Japanese. The subscribed onItemTooltip and the public execute overload both reach the private
 * execute. The overload passes a null event, so callers outside the event bus can fill any list
 * they supply.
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
public class EndriumcrossbowtoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltipElements) {
		execute(null, itemstack, tooltipElements);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltipElements) {
		if (tooltipElements == null)
			return;
		// Both conditions must hold: the stack's m_41720_() must be the very instance
		// ENDRIUM_CROSSBOW.get() returns, and Screen.m_96638_() must be true.
		if (itemstack.m_41720_() == ThemonstergunsModItems.ENDRIUM_CROSSBOW.get() && Screen.m_96638_()) {
			// This is an exact, case-sensitive match, so a code such as "de_de" or "EN_US" falls
			// through both branches and adds nothing.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltipElements.add(Component.m_237113_("A special crossbow that fires arrows that have been transformed by the energy of Endorium."));
				tooltipElements
						.add(Component.m_237113_("When an arrow hits, it grants Endrium Dash, and firing an arrow while Endrium Dash is active increases its power."));
				tooltipElements.add(Component.m_237113_("Ammo consumed:Arrow"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltipElements.add(Component.m_237113_("通常の矢をエンドリウムのエネルギーで変質させ発射する特殊なクロスボウ"));
				tooltipElements.add(Component.m_237113_("命中時にエンドリウムダッシュを付与し、エンドリウムダッシュ付与状態で矢を放つと威力が上がる"));
				tooltipElements.add(Component.m_237113_("消費弾薬:矢"));
			}
		}
	}
}
