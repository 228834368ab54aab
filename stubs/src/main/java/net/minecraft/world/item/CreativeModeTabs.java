// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs the mod names, registered empty; each event gets the one key instance of its tab. */
public class CreativeModeTabs {
	private static final Map<ResourceLocation, ResourceKey<CreativeModeTab>> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = vanilla("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = vanilla("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = vanilla("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = vanilla("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = vanilla("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		VANILLA.put(key.m_135782_(), key);
		// No icon is set here, unlike the game's vanilla tabs, which have one.
		MappedRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}

	/** The host's part: the client builds every registered tab's contents when the inventory opens. */
	public static void buildAllTabContents(CreativeModeTab.ItemDisplayParameters parameters) {
		MappedRegistry<CreativeModeTab> registry = MappedRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : registry.getValues()) {
			ResourceLocation id = registry.getKey(tab);
			tab.m_269498_(parameters, VANILLA.containsKey(id) ? VANILLA.get(id) : ResourceKey.m_135785_(Registries.f_279569_, id));
		}
	}
}
