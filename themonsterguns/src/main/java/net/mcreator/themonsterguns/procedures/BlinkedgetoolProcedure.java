/*
 * Adds three extra tooltip lines for the BLINK_EDGE item while Screen.m_96638_ is true, in English
 * or Japanese depending on the client's language code. Forge delivers ItemTooltipEvent to the
 * client-only onItemTooltip, and it forwards the stack and list to the private execute. The public
 * two-argument execute takes the same path with a null event, which the body never reads.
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

@Mod.EventBusSubscriber public class BlinkedgetoolProcedure {
	@OnlyIn(Dist.CLIENT) @SubscribeEvent public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Without this early return, a null list would throw at the first add.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.BLINK_EDGE.get() && Screen.m_96638_()) {
			// Only "en_us" and "ja_jp" produce lines. Every other language code falls through both
			// branches.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("An amethyst dagger with the power to move at high speed."));
				tooltip.add(Component.m_237113_("Right click: Blink"));
				tooltip.add(Component.m_237113_("Sneak + Right Click: Teleport to a nearby entity"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltip.add(Component.m_237113_("高速移動できる力を秘めたアメジストのダガー"));
				tooltip.add(Component.m_237113_("右クリック:ブリンク"));
				tooltip.add(Component.m_237113_("スニーク+右クリック:近くのエンティティに瞬間移動"));
			}
		}
	}
}
