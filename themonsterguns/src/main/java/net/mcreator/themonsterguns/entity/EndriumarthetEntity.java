/*
 * A hostile Monster that attacks from range. Its target goal picks the nearest Player,
 * RangedAttackGoal decides when to fire, and each attack through m_6504_ spawns an
 * EndriumarthetEntityProjectile aimed at the target. Its attributes match the other mobs in this
 * package.
 */
package net.mcreator.themonsterguns.entity;

import net.mcreator.themonsterguns.init.ThemonstergunsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndriumarthetEntity extends Monster implements RangedAttackMob {
	public EndriumarthetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemonstergunsModEntities.ENDRIUMARTHET.get(), world);
	}

	public EndriumarthetEntity(EntityType<EndriumarthetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so any goals the superclass registers stay in place. RangedAttackGoal
		// is given a speed modifier of 1.25, an attack interval of 20 ticks and an attack radius
		// of 10.
		super.m_8099_();
		// The mob's own projectile type is shot at its target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Both NearestAttackableTargetGoal flags are false, so a Player can be chosen without
		// being seen or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// This is the RangedAttackMob attack. The projectile is built with this mob as its
		// shooter, so its owner is set from the start.
		EndriumarthetEntityProjectile entityarrow = new EndriumarthetEntityProjectile(ThemonstergunsModEntities.ENDRIUMARTHET_PROJECTILE.get(), this, this.m_9236_());
		// d0 is a height: the target's m_20186_ plus m_20192_, lowered by 1.1. The projectile's
		// own m_20186_ is subtracted from it below to give the vertical offset.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// d1 and d3 are the horizontal differences between target and shooter. The middle
		// component gains 0.2 times their length, so d1 = 3 and d3 = 4 add sqrt(25) * 0.2 = 1.0
		// and farther targets are aimed higher. Every shot passes 1.6F and 12.0F.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile enters the level only after its heading has been set.
		this.m_9236_().m_7967_(entityarrow);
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
