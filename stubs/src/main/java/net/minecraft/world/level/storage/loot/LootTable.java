// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Pools with a fixed number of rolls, each roll one weighted minecraft:item entry. */
public class LootTable {
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		if (json == null || !json.has("pools"))
			return drops;
		RandomSource random = params.level().m_213780_();
		for (JsonElement p : json.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			int total = 0;
			for (JsonElement e : pool.getAsJsonArray("entries"))
				total += weight(e.getAsJsonObject());
			// Only plain integer rolls work, not ranges; conditions, functions and bonus rolls are
			// ignored, unlike the game.
			for (int roll = 0; roll < pool.get("rolls").getAsInt() && total > 0; roll++) {
				int pick = random.m_188503_(total);
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					pick -= weight(e.getAsJsonObject());
					if (pick < 0) {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.getAsJsonObject().get("name").getAsString()));
						if (item != null)
							drops.add(new ItemStack(item));
						break;
					}
				}
			}
		}
		return drops;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}
}
