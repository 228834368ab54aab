/*
 * A Monster that combines a synced string animation name with a m_6518_ hook. The name is stored
 * under ANIMATION, defaults to "undefined", and is read and written through getSyncedAnimation and
 * setAnimation. When m_6518_ is called, the superclass runs first.
 * InotiwoubaumonomajinnenteiteigasuponsitaShiProcedure then receives the world accessor, this
 * entity's coordinates and the entity itself. The attribute values match those of the sibling
 * monsters.
 */
package net.mcreator.themonsterguns.entity;

import javax.annotation.Nullable;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.procedures.InotiwoubaumonomajinnenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class InotiwoubaumonomajinnEntity extends Monster {
	/**
	 * Registered for this class with the string serializer; m_8097_ gives it its default for each
	 * instance.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InotiwoubaumonomajinnEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field separate from ANIMATION, starting at "empty" instead of "undefined".
	 */
	public String animationprocedure = "empty";

	public InotiwoubaumonomajinnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN.get(), world);
	}

	public InotiwoubaumonomajinnEntity(EntityType<InotiwoubaumonomajinnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after super.m_8097_() so the inherited data entries are set up first; the
		// starting value is "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// Returns the current ANIMATION string from f_19804_, which is "undefined" until
		// setAnimation replaces it.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs the inherited m_6518_ first so the procedure works on an entity that has finished
		// the superclass setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the Ikariookami hook, this one also passes the ServerLevelAccessor and the x, y
		// and z read after the superclass call. The retval from super is returned untouched.
		InotiwoubaumonomajinnenteiteigasuponsitaShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides five attributes of the Mob defaults with 0.3, 10, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
