// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraftforge.registries.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/** Tags read from data/<ns>/tags/<folder>/<path>.json; entries the registry lacks are left out. */
public class ITagManager<V> {
	private final IForgeRegistry<V> registry;
	private final String folder;

	public ITagManager(IForgeRegistry<V> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	public ITag<V> getTag(TagKey<V> name) {
		List<V> values = new ArrayList<>();
		// Reads plain ids from one classpath file only; the game merges a tag across data packs
		// and also resolves #tag references and object entries.
		String path = "data/" + name.f_203868_().m_135827_() + "/tags/" + folder + "/" + name.f_203868_().m_135815_() + ".json";
		try (InputStream in = ITagManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement e : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					V value = registry.getValue(new ResourceLocation(e.getAsString()));
					if (value != null)
						values.add(value);
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return new ITag<>(values);
	}
}
