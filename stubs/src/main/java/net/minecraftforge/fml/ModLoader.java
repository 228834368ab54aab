// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of starting a mod, as a client would: finds the @Mod class and the
 * @Mod.EventBusSubscriber classes in every classpath entry holding META-INF/mods.toml, subscribes
 * them to their bus, constructs the mod and fires the lifecycle events in Forge's order, then
 * builds the creative tabs (as the client's inventory does) and loads the trades (as a server does
 * when it starts).
 */
public class ModLoader {
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<String> files = modFiles();
			for (String n : files) {
				if (!n.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found");
			mod = modClass.getConstructor().newInstance();
			for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, MappedRegistry.of(Registries.f_279569_), ForgeRegistries.VILLAGER_PROFESSIONS))
				modBus.post(new RegisterEvent(((MappedRegistry<?>) key).key()));
			modBus.post(new EntityAttributeCreationEvent());
			// Forge sends these setup events to mods through parallel dispatch; here they go
			// through the mod bus one after another, on the calling thread.
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(EntityRenderers.LAYERS),
					new EntityRenderersEvent.RegisterRenderers(EntityRenderers.PROVIDERS)))
				modBus.post(event);
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			CreativeModeTabs.buildAllTabContents(new CreativeModeTab.ItemDisplayParameters(false));
			VillagerTradingManager.loadTrades();
			for (MappedRegistry<?> registry : MappedRegistry.all())
				registry.loadData(files);
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The names of every file in the classpath entries that hold a META-INF/mods.toml. */
	private static List<String> modFiles() throws IOException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			String url = tomls.nextElement().toString();
			if (url.startsWith("jar:")) {
				try (JarFile jar = new JarFile(new File(url.substring("jar:file:".length(), url.indexOf("!/"))))) {
					jar.stream().map(e -> e.getName()).forEach(names::add);
				}
			} else {
				Path root = Path.of(url.substring("file:".length())).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			}
		}
		return names;
	}

	/** Starts the mod and prints how many entries it registered in each registry, and their ids. */
	public static void main(String[] args) {
		Object mod = load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (MappedRegistry<?> registry : MappedRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("themonsterguns")).map(Object::toString).sorted().toList();
			System.out.println(registry.key().m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
