/*
 * On client setup, pairs each of the five menu types from ThemonstergunsModMenus with the
 * constructor of its screen class, so that opening one of those menus on the client builds the
 * matching screen. It depends on the menu types already being registered, since each line calls
 * get().
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.client.gui.BackpackkScreen;
import net.mcreator.themonsterguns.client.gui.JucerrScreen;
import net.mcreator.themonsterguns.client.gui.MicrobackScreen;
import net.mcreator.themonsterguns.client.gui.OpenKitScreen;
import net.mcreator.themonsterguns.client.gui.StonechesttScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run in parallel across mods, so the pairing is queued with
		// enqueueWork and runs on the main thread afterwards.
		event.enqueueWork(() -> {
			// The constructor reference receives the menu, the player inventory and the title each
			// time a menu of this type opens.
			MenuScreens.m_96206_(ThemonstergunsModMenus.BACKPACKK.get(), BackpackkScreen::new);
			MenuScreens.m_96206_(ThemonstergunsModMenus.MICROBACK.get(), MicrobackScreen::new);
			MenuScreens.m_96206_(ThemonstergunsModMenus.JUCERR.get(), JucerrScreen::new);
			MenuScreens.m_96206_(ThemonstergunsModMenus.STONECHESTT.get(), StonechesttScreen::new);
			MenuScreens.m_96206_(ThemonstergunsModMenus.OPEN_KIT.get(), OpenKitScreen::new);
		});
	}
}
