/*
 * Draws like a bow: use starts holding the item, and on release the draw time sets the power of
 * one NekroarrowEntity. No ammo is checked or spent.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.entity.NekroarrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DeathbowItem extends Item {
	public DeathbowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The duration is large enough that the draw never ends by itself, so only the release
		// fires.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Elapsed ticks are 72000 - timeLeft. The vanilla bow curve gives 0.1075 after 3 ticks and
		// 0.4167 after 10, and reaches its cap of 1 at 20.
		float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
		// Nothing fires below 0.1, so a release after only 2 ticks (power 0.07) does nothing.
		if (!world.m_5776_() && power >= 0.1f)
			NekroarrowEntity.shoot(world, entity, world.m_213780_(), power, 5, 5);
	}
}
