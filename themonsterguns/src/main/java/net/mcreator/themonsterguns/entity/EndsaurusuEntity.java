/*
 * A hostile Monster whose only addition is a synced animation string. ANIMATION is defined with
 * the default "undefined" in m_8097_ during construction. setAnimation writes the value into the
 * entity data and getSyncedAnimation reads it back. The separate animationprocedure field is not
 * part of that data.
 */
package net.mcreator.themonsterguns.entity;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndsaurusuEntity extends Monster {
	/**
	 * A static accessor for EndsaurusuEntity.class using a string serializer. Every instance
	 * stores its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EndsaurusuEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * An ordinary field that starts as "empty". Nothing in this class reads or writes it.
	 */
	public String animationprocedure = "empty";

	public EndsaurusuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered ENDSAURUSU type is used.
		this(ThemonstergunsModEntities.ENDSAURUSU.get(), world);
	}

	public EndsaurusuEntity(EntityType<EndsaurusuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must run after super.m_8097_ so that ANIMATION is added alongside the superclass
		// entries. The get and set below need this define.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five m_22268_ overrides on Mob.m_21552_, the same as the other mobs. The builder is
		// returned unbuilt.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
