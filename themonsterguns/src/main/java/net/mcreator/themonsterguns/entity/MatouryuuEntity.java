/*
 * Defines an arrow-style projectile with no pickup item and no custom effects. shoot creates it
 * from a living shooter, configures it and adds it to the world with a sound, and m_8119_ removes
 * it once f_36703_ is set.
 */
package net.mcreator.themonsterguns.entity;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MatouryuuEntity extends AbstractArrow {
	public MatouryuuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; ThemonstergunsModEntities.MATOURYUU always supplies the type.
		super(ThemonstergunsModEntities.MATOURYUU.get(), world);
	}

	public MatouryuuEntity(EntityType<? extends MatouryuuEntity> type, Level world) {
		super(type, world);
	}

	public MatouryuuEntity(EntityType<? extends MatouryuuEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant, so there is no item to give back.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited update, so m_146870_ fires in the same call in which f_36703_
		// turns true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MatouryuuEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MatouryuuEntity entityarrow = new MatouryuuEntity(ThemonstergunsModEntities.MATOURYUU.get(), entity, world);
		// Launches along the shooter's m_20252_(1) vector at power * 2 (power 2 gives 4) with zero
		// spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_7967_ comes after every setter, so the entity is configured before it is added.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, so r = 0 and power 1 give 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
