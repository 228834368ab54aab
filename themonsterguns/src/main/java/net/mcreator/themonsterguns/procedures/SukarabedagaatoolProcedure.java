/*
 * Appends two description lines to the SUKARABETAGAA tooltip, in English or Japanese by the
 * client's language code. The Forge handler and the public execute both funnel into the private
 * execute. The handler passes its event and the public overload passes null, and the event is
 * never read.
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
public class SukarabedagaatoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list returns early. A non-null list gets its lines appended after any lines
	 * already there.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Both conditions must hold: the matching registered item and the static Screen check.
		if (itemstack.m_41720_() == ThemonstergunsModItems.SUKARABETAGAA.get() && Screen.m_96638_()) {
			// The code must equal en_us or ja_jp exactly, so en_gb falls through both branches and
			// adds nothing.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("Dagger, skilled at swift, insect-like slashes."));
				tooltip.add(Component.m_237113_("Inflicts poison and blindness upon attack."));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("虫のごとく素早い斬撃が得意なダガー"));
				tooltip.add(Component.m_237113_("攻撃時に毒と盲目を付与する"));
			}
		}
	}
}
