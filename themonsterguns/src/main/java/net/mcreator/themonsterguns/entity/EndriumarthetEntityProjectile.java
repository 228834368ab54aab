/*
 * The projectile that EndriumarthetEntity.m_6504_ fires. It adds nothing to AbstractArrow except
 * three constructors and the two item stacks it reports. The attack uses the constructor that
 * takes a LivingEntity, which makes the mob its owner.
 */
package net.mcreator.themonsterguns.entity;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * What ENDRIUMARTHET shoots. ThrownItemRenderer draws it as the item it supplies: a plain arrow,
 * as no file names another item.
 */
public class EndriumarthetEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the registered ENDRIUMARTHET_PROJECTILE type is used. Unlike the
	 * mob classes, this constructor calls super directly instead of this(...).
	 */
	public EndriumarthetEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ThemonstergunsModEntities.ENDRIUMARTHET_PROJECTILE.get(), world);
	}

	public EndriumarthetEntityProjectile(EntityType<? extends EndriumarthetEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EndriumarthetEntityProjectile(EntityType<? extends EndriumarthetEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call, unlike the single static PROJECTILE_ITEM shared by
		// the katana and turuhashi projectiles.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// m_7941_ returns ItemStack.f_41583_ rather than the stack that m_7846_ builds, so the two
		// methods give different results.
		return ItemStack.f_41583_;
	}
}
