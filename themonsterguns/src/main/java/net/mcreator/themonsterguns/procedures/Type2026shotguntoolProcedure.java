/*
 * Appends a description to the tooltip of TYPE_26_KADOMATSU_SHOTGUN. The client-only
 * ItemTooltipEvent handler and the public two-argument execute both reach the private execute, the
 * latter with a null event. Lines are added only while Screen.m_96638_ is true and the game's
 * language code is exactly en_us or ja_jp. Any other language adds nothing.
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

@Mod.EventBusSubscriber()
public class Type2026shotguntoolProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's stack and its tooltip list down; List.add appends, so new lines
		// follow whatever the list already holds.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry for callers outside the event bus; the null event it forwards is never read by the
	 * private method.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// A null list returns before the stack is examined.
		if (tooltiplist == null)
			return;
		// Matches any stack of this registered item, since only identity is compared.
		if (itemstack.m_41720_() == ThemonstergunsModItems.TYPE_26_KADOMATSU_SHOTGUN.get() && Screen.m_96638_()) {
			// Each branch reads the language code again, and equals is case-sensitive.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_("A special shotgun made to celebrate the New Year"));
				tooltiplist.add(Component.m_237113_("Fires a powerful bullet with a certain probability."));
				tooltiplist.add(Component.m_237113_("Ammo consumed:shotgun bullet"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_("新年を祝うために作られた特別な散弾銃"));
				tooltiplist.add(Component.m_237113_("確率で威力の高い弾丸を発射する"));
				tooltiplist.add(Component.m_237113_("消費弾薬：散弾"));
			}
		}
	}
}
