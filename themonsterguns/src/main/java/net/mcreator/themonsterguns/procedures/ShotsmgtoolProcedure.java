/*
 * Adds four lines about SHOT_SMG to its tooltip: two describe its fire modes and one its
 * ammunition. The lines are in English for en_us or Japanese for ja_jp, and are added only while
 * Screen.m_96638_ returns true. Forge delivers each ItemTooltipEvent to onItemTooltip. The public
 * two-argument execute serves callers that have no event. Both paths reach the private execute,
 * which never reads the event.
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
public class ShotsmgtoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before the item or language is checked.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.SHOT_SMG.get()) {
			if (Screen.m_96638_()) {
				if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
					tooltip.add(Component.m_237113_("Bang!! Bang!! Rat-a-tat-tat!!"));
					tooltip.add(Component.m_237113_("Right-click to spray machine gun fire."));
					tooltip.add(Component.m_237113_("Fire the shotgun by right-clicking while sneaking."));
					tooltip.add(Component.m_237113_("Ammo consumed: Small caliber bullets or Shotgun Bullet"));
				} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
					tooltip.add(Component.m_237113_("バン！！バン！！ダダダダ！！"));
					tooltip.add(Component.m_237113_("右クリックでマシンガン乱射"));
					tooltip.add(Component.m_237113_("スニーク時に右クリックでショットガン発射"));
					tooltip.add(Component.m_237113_("消費弾薬:小口径弾か散弾"));
				}
			}
		}
	}
}
