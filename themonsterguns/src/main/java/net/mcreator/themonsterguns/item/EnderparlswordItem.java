/*
 * A sword that also fires an EnderparlshotEntity on the server at every right-click. No ammo,
 * cooldown or durability is spent. The base use result is returned. Melee hits are ordinary sword
 * hits using the inline tier.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.EnderparlshotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

// No file gives this tier: plain iron-like values, no repair item.
public class EnderparlswordItem extends SwordItem {
	public EnderparlswordItem() {
		// 1 + 3 + 2 = 6 attack damage at 4 - 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the shot, so one click makes one projectile.
		if (!world.m_5776_())
			EnderparlshotEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}
