/*
 * Defines a hostile mob that targets the nearest player and carries a synced animation name. After
 * every inherited base update it calls TerraLizardenteiteinotitukuGengXinShiProcedure with its
 * level, position and itself. Its attributes give it 550 health, with speed 0.3, armor 0, attack
 * damage 3 and follow range 16.
 */
package net.mcreator.themonsterguns.entity;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.procedures.TerraLizardenteiteinotitukuGengXinShiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerraLizardEntity extends Monster {
	/**
	 * A string entry in the synced entity data, defined with a default in m_8097_ before any read
	 * or write. Server-side writes reach tracking clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TerraLizardEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * An ordinary field, not synced, that starts as "empty", unlike ANIMATION's default
	 * "undefined".
	 */
	public String animationprocedure = "empty";

	public TerraLizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemonstergunsModEntities.TERRA_LIZARD.get(), world);
	}

	public TerraLizardEntity(EntityType<TerraLizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The tick procedure acts only on the mob's target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must run before getSyncedAnimation or setAnimation, since an undefined entry cannot be
		// read or written.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// A changed value marks the entry dirty, so it is sent to clients on the next sync.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base update, so the procedure sees this tick's already-updated
		// state.
		TerraLizardenteiteinotitukuGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The tick procedure's thresholds 412 and 275 are three quarters and half of this.
		builder = builder.m_22268_(Attributes.f_22276_, 550);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
