/*
 * Defines a Monster that hooks two events into procedures. Taking damage passes the level and
 * damagesource.m_7639_() to BolttenteiteigaShangtuitaShiProcedure. m_6123_ passes the level and
 * the given player to BolttpureiyagakonoenteiteitoChongTusitatokiProcedure. It has no synchronized
 * animation state, and init does nothing.
 */
package net.mcreator.themonsterguns.entity;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.mcreator.themonsterguns.procedures.BolttenteiteigaShangtuitaShiProcedure;
import net.mcreator.themonsterguns.procedures.BolttpureiyagakonoenteiteitoChongTusitatokiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BolttEntity extends Monster {
	public BolttEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemonstergunsModEntities.BOLTT.get(), world);
	}

	public BolttEntity(EntityType<BolttEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super.m_6469_, so the procedure fires on every call, even when the inherited
		// logic then rejects the damage and returns false.
		BolttenteiteigaShangtuitaShiProcedure.execute(this.m_9236_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Unlike the damage hook, this procedure runs after the inherited handling.
		BolttpureiyagakonoenteiteitoChongTusitatokiProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
