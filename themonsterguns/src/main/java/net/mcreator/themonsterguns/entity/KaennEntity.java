/*
 * An AbstractArrow subclass backed by a shared stack of Items.f_42412_. On an entity hit it runs
 * KaennFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure on the entity that was hit. The
 * static shoot factory sets the projectile's aim, damage and knockback from its arguments, adds it
 * to the world and plays "entity.arrow.shoot" at the shooter. Each m_8119_ call runs the base
 * update, then calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.themonsterguns.entity;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.procedures.KaennFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KaennEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack, created at class initialization and returned by both overrides, so it must stay
	 * unmodified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public KaennEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always KAENN.
		super(ThemonstergunsModEntities.KAENN.get(), world);
	}

	public KaennEntity(EntityType<? extends KaennEntity> type, Level world) {
		super(type, world);
	}

	public KaennEntity(EntityType<? extends KaennEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, so the procedure acts on the hit entity after
		// AbstractArrow has processed the hit.
		super.m_5790_(entityHitResult);
		KaennFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base update so the flag reflects this call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KaennEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		KaennEntity entityarrow = new KaennEntity(ThemonstergunsModEntities.KAENN.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added only after damage and knockback are stored, so it never exists
		// in the world without them.
		world.m_7967_(entityarrow);
		// For r = 1 from source.m_188501_() and power = 1, the final argument is 1 / 1.5 + 0.5,
		// about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
