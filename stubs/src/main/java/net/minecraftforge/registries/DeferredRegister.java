// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds the suppliers until the RegisterEvent of its registry, then puts each value into the
 * registry under modid:name and binds its RegistryObject.
 */
public class DeferredRegister<T> {
	private final MappedRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(MappedRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>((MappedRegistry<T>) registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(MappedRegistry.of(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ro, supplier);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.addListener(this::addEntries, RegisterEvent.class);
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registry.key()))
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet())
			e.getKey().bind(registry.register(e.getKey().getId(), e.getValue().get()));
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Returns a snapshot copy, whereas Forge returns an unmodifiable live view of the entries.
		return List.copyOf(new ArrayList<>(entries.keySet()));
	}
}
