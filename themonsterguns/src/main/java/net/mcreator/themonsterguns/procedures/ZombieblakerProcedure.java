/*
 * Lists the effects of ZOMBIE_BREAKER in its tooltip: Corruption on attack, Power of Corruption on
 * a kill, and a chance of Soul Recovery while mining. The client-only ItemTooltipEvent handler
 * forwards the event's stack and list to the private execute, and the public execute does the same
 * with a null event. Four lines are appended only while Screen.m_96638_ is true, and only for
 * language code en_us or ja_jp.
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
public class ZombieblakerProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The tooltip list is changed in place; the handler returns nothing.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * For direct calls; the event passed on as null is never read.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// A null list ends the call before any lines are added.
		if (tooltiplist == null)
			return;
		// Only a stack of the registered ZOMBIE_BREAKER matches; other items add nothing.
		if (itemstack.m_41720_() == ThemonstergunsModItems.ZOMBIE_BREAKER.get() && Screen.m_96638_()) {
			// Each branch adds its four lines in the same order, so both languages show the
			// effects in matching positions.
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltiplist.add(Component.m_237113_("Grave robber's tools make the best weapons"));
				tooltiplist.add(Component.m_237113_("Attack:Corruption"));
				tooltiplist.add(Component.m_237113_("When defeated: Power of Corruption"));
				tooltiplist.add(Component.m_237113_("Chance of mining: Soul Recovery"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				tooltiplist.add(Component.m_237113_("墓荒らしの道具は、最高の武器になる"));
				tooltiplist.add(Component.m_237113_("攻撃時:腐敗"));
				tooltiplist.add(Component.m_237113_("倒したとき:腐敗の力"));
				tooltiplist.add(Component.m_237113_("採掘時確率発動:ソウルリカバリー"));
			}
		}
	}
}
