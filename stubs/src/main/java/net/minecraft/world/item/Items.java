// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items the mod names; ids other than the few it relies on are the field names. */
public class Items {
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_151050_ = register("f_151050_");
	public static final Item f_41852_ = register("air");
	public static final Item f_42383_ = register("f_42383_");
	public static final Item f_42388_ = register("f_42388_");
	public static final Item f_42399_ = register("f_42399_");
	public static final Item f_42403_ = register("f_42403_");
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42454_ = register("f_42454_");
	public static final Item f_42460_ = register("f_42460_");
	public static final Item f_42485_ = register("f_42485_");
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42516_ = register("f_42516_");
	public static final Item f_42527_ = register("f_42527_");
	public static final Item f_42534_ = register("f_42534_");
	public static final Item f_42579_ = register("f_42579_");
	public static final Item f_42583_ = register("f_42583_");
	public static final Item f_42585_ = register("f_42585_");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42658_ = register("f_42658_");
	public static final Item f_42692_ = register("f_42692_");
	public static final Item f_42695_ = register("f_42695_");
	public static final Item f_42696_ = register("f_42696_");
	public static final Item f_42717_ = register("f_42717_");
	/**
	 * A plain Item here; the game's shield is a ShieldItem that can be raised to block.
	 */
	public static final Item f_42740_ = register("shield");

	// Looked up by id only: the emerald items, and the logs and stems of the game's minecraft:logs tag (data/minecraft/tags/items/logs.json).
	static {
		for (String id : new String[]{"emerald_block", "emerald_ore", "deepslate_emerald_ore", "oak_log", "spruce_log", "birch_log", "jungle_log", "acacia_log", "cherry_log", "dark_oak_log", "mangrove_log", "crimson_stem", "warped_stem"})
			register(id);
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		((MappedRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}

	/**
	 * Plain Items here; in the game arrow is an ArrowItem and ender pearls stack to 16.
	 */
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_151052_ = register("copper_ingot");
}
