// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks the mod names, and the cave air that caves are made of, each with its block item under the same id; ids other than air are the field names. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50627_ = register("f_50627_");
	public static final Block f_244477_ = register("f_244477_");
	public static final Block f_244489_ = register("f_244489_");
	public static final Block f_256740_ = register("f_256740_");
	public static final Block f_256831_ = register("f_256831_");
	public static final Block f_50075_ = register("f_50075_");
	public static final Block f_50076_ = register("f_50076_");
	public static final Block f_50186_ = register("f_50186_");
	public static final Block f_50571_ = register("f_50571_");

	private static Block register(String id) {
		// Every block, air too, gets default properties, so unlike the game air here has collision
		// and occludes.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((MappedRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			((MappedRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
