// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A feature read from its JSON. Of the feature types only minecraft:simple_block is placed here:
 * it sets config.to_place.state.Name at the position.
 */
public class ConfiguredFeature<FC, F> {
	private final JsonObject json;

	public ConfiguredFeature(JsonObject json) {
		this.json = json;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		if (!"minecraft:simple_block".equals(json.get("type").getAsString()))
			return false;
		String name = json.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		// Unlike the game's simple_block, no canSurvive check, and state Properties are dropped
		// for the default state.
		return block != null && level.m_7731_(pos, block.m_49966_(), 3);
	}
}
