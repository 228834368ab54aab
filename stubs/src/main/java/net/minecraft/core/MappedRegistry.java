// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * One registry: ids to values in registration order. Data-driven registries read a missing
 * entry from data/<namespace>/<folder>/<path>.json on the classpath through their reader, which
 * gets null when there is no such file.
 */
public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private String dataFolder;
	private BiFunction<ResourceLocation, String, T> dataReader;

	private MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) ALL.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}

	public static Collection<MappedRegistry<?>> all() {
		return ALL.values();
	}

	public MappedRegistry<T> dataDriven(String folder, BiFunction<ResourceLocation, String, T> reader) {
		this.dataFolder = folder;
		this.dataReader = reader;
		return this;
	}

	/** Reads every data/<ns>/<folder>/<path>.json among the given file names, as a server's data load does. */
	public void loadData(Collection<String> files) {
		if (dataReader == null)
			return;
		for (String f : files) {
			String[] parts = f.split("/", 3);
			if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(dataFolder + "/") && f.endsWith(".json"))
				lookup(new ResourceLocation(parts[1], parts[2].substring(dataFolder.length() + 1, parts[2].length() - 5)));
		}
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	private T lookup(ResourceLocation id) {
		T value = byId.get(id);
		if (value == null && dataReader != null) {
			String path = "data/" + id.m_135827_() + "/" + dataFolder + "/" + id.m_135815_() + ".json";
			try (InputStream in = MappedRegistry.class.getClassLoader().getResourceAsStream(path)) {
				value = dataReader.apply(id, in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			if (value != null)
				register(id, value);
		}
		return value;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return lookup(id);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = lookup(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		return new Holder.Reference<>(key, value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return lookup(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		// Reads no data file, so a data-driven entry not yet looked up or loaded gives false; in
		// the game such registries are filled when data loads.
		return byId.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		return byId.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public ITagManager<T> tags() {
		return new ITagManager<>(this, key.m_135782_().m_135815_() + "s");
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
