/*
 * Registers the mod's container menu types in a deferred register under "themonsterguns". Each
 * type is built through Forge's menu factory, which passes the window ID, the player inventory and
 * an extra-data buffer to the menu constructor.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.world.inventory.BackpackkMenu;
import net.mcreator.themonsterguns.world.inventory.JucerrMenu;
import net.mcreator.themonsterguns.world.inventory.MicrobackMenu;
import net.mcreator.themonsterguns.world.inventory.OpenKitMenu;
import net.mcreator.themonsterguns.world.inventory.StonechesttMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemonstergunsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "themonsterguns");
	/**
	 * Each constructor reference must match the factory shape of int, Inventory and
	 * FriendlyByteBuf. The client builds its copy of the menu from the buffer data the server
	 * sends when the screen opens.
	 */
	public static final RegistryObject<MenuType<BackpackkMenu>> BACKPACKK = REGISTRY.register("backpackk", () -> IForgeMenuType.create(BackpackkMenu::new));
	public static final RegistryObject<MenuType<MicrobackMenu>> MICROBACK = REGISTRY.register("microback", () -> IForgeMenuType.create(MicrobackMenu::new));
	public static final RegistryObject<MenuType<JucerrMenu>> JUCERR = REGISTRY.register("jucerr", () -> IForgeMenuType.create(JucerrMenu::new));
	public static final RegistryObject<MenuType<StonechesttMenu>> STONECHESTT = REGISTRY.register("stonechestt", () -> IForgeMenuType.create(StonechesttMenu::new));
	public static final RegistryObject<MenuType<OpenKitMenu>> OPEN_KIT = REGISTRY.register("open_kit", () -> IForgeMenuType.create(OpenKitMenu::new));
}
