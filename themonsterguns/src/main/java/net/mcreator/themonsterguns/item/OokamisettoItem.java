/*
 * Declares a four-piece armour set on one anonymous material, where only the helmet changes how it
 * is drawn on the client. Through initializeClient the helmet supplies a getHumanoidArmorModel.
 * That method builds a HumanoidModel whose head comes from Modelookaminoherumettonomoderu and
 * whose other parts are empty, then copies three pose fields so the model follows the wearer.
 */
package net.mcreator.themonsterguns.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.themonsterguns.client.model.Modelookaminoherumettonomoderu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

// No file gives this material's values: they are the plain defaults of a new armour.
// The helmet wears the wolf helmet model (ookami no herumetto), tied by name.
public abstract class OokamisettoItem extends ArmorItem {
	public OokamisettoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Four entries indexed by type.m_266308_().m_20749_(), times 25: index 1 gives 15
				// * 25 = 375. A new array is built on each call, and an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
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
				return "ookamisetto";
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

	public static class Helmet extends OokamisettoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The consumer receives one extension object, but its model method bakes the layer and
		 * rebuilds the model on every call, caching nothing.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// m_171103_ is asked for Modelookaminoherumettonomoderu.LAYER_LOCATION, so a
					// layer must exist under that location before this runs.
					Modelookaminoherumettonomoderu model = new Modelookaminoherumettonomoderu(Minecraft.m_91087_().m_167973_().m_171103_(Modelookaminoherumettonomoderu.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel's constructor looks up all seven named children, so none can
					// be left out. Every name but head maps to the same empty part, so only
					// model.head carries geometry.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// f_102817_ and f_102610_ are read from living and f_102609_ from
					// defaultModel, which keeps the new model in step with the wearer.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Chestplate extends OokamisettoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OokamisettoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OokamisettoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
