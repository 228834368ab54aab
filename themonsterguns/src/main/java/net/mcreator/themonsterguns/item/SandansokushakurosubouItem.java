/*
 * Defines a crossbow-posed launcher: holding use charges it, and releasing fires a volley of ten
 * arrows along the player's view. The whole volley costs one arrow from the inventory. Non-player
 * users and charges under 0.1 power fire nothing.
 */
package net.mcreator.themonsterguns.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SandansokushakurosubouItem extends Item {
	public SandansokushakurosubouItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	// No file names the arrow: one plain arrow is spent, as by the Endrium crossbow, and ten plain
	// arrows fly at once, at the game's bow speed and spread.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Same power curve as a bow: 20 ticks of draw gives full power 1, which the arrows below
		// scale to speed 3.
		float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
		ItemStack ammo = new ItemStack(Items.f_42412_);
		// The pattern binding narrows the user to Player, so mobs holding it fire nothing.
		// Creative players fire without owning any arrows.
		if (!world.m_5776_() && power >= 0.1f && entityLiving instanceof Player entity && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(ammo))) {
			for (int i = 0; i < 10; i++) {
				// Each arrow is new and aimed along the same look vector. Only the inaccuracy of 1
				// scatters them, so the ten fly close together.
				Arrow arrow = new Arrow(world, entity);
				arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 3, 1);
				world.m_7967_(arrow);
			}
			// Runs once after the loop, so the ten-arrow volley costs one arrow.
			if (!entity.m_150110_().f_35937_)
				entity.m_150109_().m_36022_(e -> e.m_41720_() == ammo.m_41720_(), 1, entity.f_36095_.m_39730_());
		}
	}
}
