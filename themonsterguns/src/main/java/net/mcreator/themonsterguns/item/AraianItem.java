/*
 * An armour set whose four pieces each build the same inline material, with per-piece durability
 * and defence read from arrays indexed by equipment slot. The material has no repair item, no
 * toughness and no knockback resistance. The helmet, chestplate and leggings each supply a client
 * model that borrows parts from a separate model class and blanks the rest, so only that piece
 * draws. The helmet also runs AraianherumetutonoMeiteitukunoibentoProcedure each tick while a
 * player wears it.
 */
package net.mcreator.themonsterguns.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.themonsterguns.client.model.Modelarabianhat;
import net.mcreator.themonsterguns.client.model.Modelarabianjacket;
import net.mcreator.themonsterguns.client.model.Modelarabianlegwraps;
import net.mcreator.themonsterguns.procedures.AraianherumetutonoMeiteitukunoibentoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

// No file gives this material's values: they are the plain defaults of a new armour.
// Its pieces wear the Arabian hat, jacket and leg wraps, tied by name. No model is made for boots.
public abstract class AraianItem extends ArmorItem {
	public AraianItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every piece, so the four pieces do not share one
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is 13*25 =
				// 325 for boots, 375 for leggings, 400 for the chestplate and 275 for the helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armour points by the same index: boots 2, leggings 5, chestplate 6, helmet 2,
				// which makes 15 for the full set.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The plain equip sound, looked up in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// The material name; the default armour texture path is built from it.
				return "araian";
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

	public static class Helmet extends AraianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model layer is baked again on every call, that is, each time the worn
					// piece renders.
					Modelarabianhat model = new Modelarabianhat(Minecraft.m_91087_().m_167973_().m_171103_(Modelarabianhat.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Crouch, riding and baby state are copied so the borrowed part follows the
					// wearer's pose.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// This is an identity check, so it fires only when this exact stack sits in the head
			// slot, and only for players, not other mobs wearing it.
			if (entity instanceof Player player && player.m_6844_(EquipmentSlot.HEAD) == itemstack)
				AraianherumetutonoMeiteitukunoibentoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AraianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelarabianjacket model = new Modelarabianjacket(Minecraft.m_91087_().m_167973_().m_171103_(Modelarabianjacket.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The torso fills the body slot and the two arm parts fill the arms; the head
					// and legs stay blank.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.torso, "right_arm", model.right_arm, "left_arm", model.left_arm, "right_leg", empty, "left_leg", empty)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Leggings extends AraianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelarabianlegwraps model = new Modelarabianlegwraps(Minecraft.m_91087_().m_167973_().m_171103_(Modelarabianlegwraps.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Only the two legs are filled, so the leggings draw nothing above the waist.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.right_leg, "left_leg", model.left_leg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Boots extends AraianItem {
		public Boots() {
			// There is no client override, so the boots use the game's default armour rendering.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
