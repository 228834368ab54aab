// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla enchantments the mod names; ids are the field names. */
public class Enchantments {
	public static final Enchantment f_44978_ = register("f_44978_");
	public static final Enchantment f_44980_ = register("f_44980_");
	public static final Enchantment f_44984_ = register("f_44984_");
	public static final Enchantment f_44987_ = register("f_44987_");
	public static final Enchantment f_44988_ = register("f_44988_");

	private static Enchantment register(String id) {
		// All are COMMON BREAKABLE enchantments of max level 1 here, unlike the game's own kinds.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
		((MappedRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
