// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Speed is ignored here.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
	}

	public float m_40990_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_220157_(2, entity.m_213780_(), null);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.level.block.state.BlockState blockstate, net.minecraft.core.BlockPos pos, LivingEntity entity) {
		// Always one point; the game skips the client side and instantly broken blocks.
		itemstack.m_220157_(1, entity.m_213780_(), null);
		return true;
	}
}
