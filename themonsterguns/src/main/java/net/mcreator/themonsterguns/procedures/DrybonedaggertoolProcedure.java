/*
 * Adds description lines to an item tooltip when Forge posts an ItemTooltipEvent on the client.
 * The handler passes the event's stack and tooltip list to a private worker, which the public
 * two-argument execute also reaches with a null event. Three lines are appended only for the
 * DRY_BONE_DAGGER item while Screen.m_96638_() is true, and only when the client's language string
 * is exactly "en_us" or "ja_jp".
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
public class DrybonedaggertoolProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is changed in place, so the lines added below appear in
		// this same tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if ((itemstack).m_41720_() == ThemonstergunsModItems.DRY_BONE_DAGGER.get() && Screen.m_96638_()) {
			// The comparison is exact and case-sensitive; any other language string adds nothing.
			if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("en_us")) {
				tooltip.add(Component.m_237113_("A dagger made from dried bone"));
				tooltip.add(Component.m_237113_("Attacking causes the opponent to become thirsty."));
				tooltip.add(Component.m_237113_("Further attacks will leave the opponent drying out and writhing in agony."));
			} else if ((Minecraft.m_91087_().f_91066_.f_92075_).equals("ja_jp")) {
				tooltip.add(Component.m_237113_("乾き切った骨で作られた短剣"));
				tooltip.add(Component.m_237113_("攻撃すると相手は渇きに苛まれる"));
				tooltip.add(Component.m_237113_("さらに攻撃すると相手は干からびてもだえ苦しむ"));
			}
		}
	}
}
