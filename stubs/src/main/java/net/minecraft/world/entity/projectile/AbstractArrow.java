// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion with drag and gravity. Each tick it checks the path from where it was to
 * where its motion takes it: the first block stops it there (in ground, still), the nearest living
 * entity on the path before that block is hurt by speed times base damage, pushed by the
 * knockback, and the arrow is removed; an entity that takes no damage sends it back slowly. With a
 * pierce level it goes on through the entities it hurts, each once, up to one more than the level.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	protected boolean m_5603_(Entity entity) {
		return super.m_5603_(entity) && !pierced.contains(entity);
	}

	@Override
	public void m_8119_() {
		// The arrow moves itself here, as in the game; undo the move the level made before.
		Vec3 start = m_20182_().m_82546_(m_20184_());
		m_20219_(start);
		super.m_8119_();
		// Once in ground, the arrow stays put for good here; the game sends it flying again when
		// the block is gone and despawns it after a while.
		if (f_36703_)
			return;
		Vec3 end = start.m_82549_(m_20184_());
		HitResult hit = m_9236_().m_45547_(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			end = hit.m_82450_();
		EntityHitResult entityHit = findHitEntity(start, end);
		if (entityHit != null)
			hit = entityHit;
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_20219_(m_20182_().m_82549_(motion));
		motion = motion.m_82490_(m_20069_() ? 0.6 : 0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	private EntityHitResult findHitEntity(Vec3 start, Vec3 end) {
		EntityHitResult found = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(end.m_82546_(start)).m_82400_(1.0), this::m_5603_)) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(start, end);
			if (at.isPresent() && start.m_82557_(at.get()) < best) {
				best = start.m_82557_(at.get());
				found = new EntityHitResult(e, at.get());
			}
		}
		return found;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			pierced.add(entity);
		}
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, owner == null ? this : owner);
		if (entity.m_6469_(source, damage)) {
			Vec3 push = m_20184_().m_82542_(1, 0, 1);
			if (entity instanceof LivingEntity && knockback > 0 && push.m_82556_() > 0) {
				// Knockback resistance is not applied here; the game scales this push down by the
				// target's resistance.
				push = push.m_82541_().m_82490_(knockback * 0.6);
				entity.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			// The game also drops the arrow's pickup item when pickup is allowed; here it just
			// vanishes.
			if (m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 back = result.m_82450_().m_82546_(m_20182_()).m_82541_().m_82490_(0.05);
		m_20219_(result.m_82450_().m_82546_(back));
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		critArrow = false;
	}
}
