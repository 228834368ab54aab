// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.core.registries;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Registry keys; the data-driven ones read their entries from data files, vanilla damage types are built in. */
public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));

	static {
		MappedRegistry.of(f_268580_).dataDriven("damage_type", (id, json) -> {
			if (json == null)
				return id.m_135827_().equals("minecraft") ? new DamageType(id.m_135815_(), 0.1F) : null;
			JsonObject o = JsonParser.parseString(json).getAsJsonObject();
			return new DamageType(o.get("message_id").getAsString(), o.get("exhaustion").getAsFloat());
		});
		MappedRegistry.of(f_256911_).dataDriven("worldgen/configured_feature", (id, json) -> json == null ? null : new ConfiguredFeature<>(JsonParser.parseString(json).getAsJsonObject()));
	}
}
