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
public class MatouonigiriiProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip is checked for null. itemstack is dereferenced by m_41720_, so it must
		// be a real stack.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == ThemonstergunsModItems.MATOUONIGIRI.get() && Screen.m_96638_()) {
			if (Minecraft.m_91087_().f_91066_.f_92075_.equals("en_us")) {
				tooltip.add(Component.m_237113_("A sword made to slay demons"));
				tooltip.add(Component.m_237113_("Right click:Void Slash"));
				tooltip.add(Component.m_237113_("Sneak + Right Click: Hazy Flash"));
				tooltip.add(Component.m_237113_("R key: Black Fang Flash"));
				tooltip.add(Component.m_237113_("Sneak + R key: Black Cut Blade"));
				tooltip.add(Component.m_237113_("I key: Mumyo Ranbu"));
				tooltip.add(Component.m_237113_("H key: Kyototsu Kagenui"));
				tooltip.add(Component.m_237113_("C key + right click: Black Dragon Wave Slash"));
			} else if (Minecraft.m_91087_().f_91066_.f_92075_.equals("ja_jp")) {
				// Each Japanese line lines up with the English line at the same position above, so
				// the two lists must change together.
				tooltip.add(Component.m_237113_("鬼を滅するために作られた刀"));
				tooltip.add(Component.m_237113_("右クリック:虚空斬"));
				tooltip.add(Component.m_237113_("スニーク+右クリック:朧一閃"));
				tooltip.add(Component.m_237113_("Rキー:黒牙連閃"));
				tooltip.add(Component.m_237113_("スニーク+Rキー:黒刻廻刃"));
				tooltip.add(Component.m_237113_("Iキー:無明乱舞"));
				tooltip.add(Component.m_237113_("Hキー:虚突影縫"));
				tooltip.add(Component.m_237113_("Cキー+右クリック:黒龍波斬"));
			}
		}
	}
}
