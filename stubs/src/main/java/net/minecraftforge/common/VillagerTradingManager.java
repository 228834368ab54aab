// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's part as a server starts: each profession's offer lists for levels 1 to 5, then the
 * wandering trader's, go through their event and are stored in VillagerTrades. No vanilla offers
 * are rebuilt, so the lists start empty.
 */
public class VillagerTradingManager {
	public static void loadTrades() {
		for (VillagerProfession prof : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int i = 1; i < 6; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, prof));
			Map<Integer, VillagerTrades.ItemListing[]> stored = new HashMap<>();
			trades.forEach((level, list) -> stored.put(level, list.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(prof, stored);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// Only the generic list goes out; Forge also posts a rare list, stored at key 2.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.f_35628_.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
	}
}
