/*
 * Declares a four-piece armour set that shares one anonymous material built in the base
 * constructor; each piece's subclass only fixes its ArmorItem.Type. Only the helmet adds
 * behaviour: it runs OakleavesarmorArmorherumetutonoMeiteitukunoibentoProcedure while a player has
 * that very stack in the head slot.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.OakleavesarmorArmorherumetutonoMeiteitukunoibentoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// No file gives this material's values: they are the plain defaults of a new armour.
public abstract class OakleavesarmorArmorItem extends ArmorItem {
	public OakleavesarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// type.m_266308_().m_20749_() picks one of four entries, which is then scaled by
				// 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above, with no scaling: index 2 reads 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "oakleavesarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OakleavesarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// == compares references, so only the exact stack object in the HEAD slot matches; an
			// equal copy does not, and non-player entities never trigger the procedure. super runs
			// first either way.
			if (entity instanceof Player player && player.m_6844_(EquipmentSlot.HEAD) == itemstack)
				OakleavesarmorArmorherumetutonoMeiteitukunoibentoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OakleavesarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OakleavesarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OakleavesarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
