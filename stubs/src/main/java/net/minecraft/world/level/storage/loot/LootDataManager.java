// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Loot tables read from data/<ns>/loot_tables/<path>.json; a missing one is the empty table. */
public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		// Reads JSON from the classpath on each call, not from tables loaded at reload.
		try (InputStream in = LootDataManager.class.getClassLoader().getResourceAsStream(path)) {
			return new LootTable(in == null ? null : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
