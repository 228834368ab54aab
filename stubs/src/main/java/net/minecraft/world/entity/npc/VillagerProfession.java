// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** A profession, known by identity; the vanilla ones are in the registry as soon as it is used. */
public final class VillagerProfession {
	private static final MappedRegistry<VillagerProfession> REGISTRY = MappedRegistry.of(ResourceKey.m_135788_(new ResourceLocation("villager_profession")));
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	private final String name;

	/**
	 * Only the name is kept; job-site predicates, requested items, secondary blocks and work sound
	 * are dropped, unlike the game.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		return REGISTRY.register(new ResourceLocation(name), new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	public static MappedRegistry<VillagerProfession> registry() {
		return REGISTRY;
	}

	@Override
	public String toString() {
		return name;
	}
}
