/*
 * A hostile Monster that, after the superclass handles its death, runs
 * Endshinigami4enteiteigaSiWangsitaShiProcedure with its level and coordinates. It has the shared
 * attribute set and no other behaviour.
 */
package net.mcreator.themonsterguns.entity;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.procedures.Endshinigami4enteiteigaSiWangsitaShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Endshinigami4Entity extends Monster {
	public Endshinigami4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the type is ThemonstergunsModEntities.ENDSHINIGAMI_4.
		this(ThemonstergunsModEntities.ENDSHINIGAMI_4.get(), world);
	}

	public Endshinigami4Entity(EntityType<Endshinigami4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super.m_6667_ runs before the procedure. The procedure gets only the level and the
		// m_20185_, m_20186_ and m_20189_ values.
		super.m_6667_(source);
		Endshinigami4enteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five fixed m_22268_ overrides on top of Mob.m_21552_; the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
