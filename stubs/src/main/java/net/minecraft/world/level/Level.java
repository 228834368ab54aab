// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A level: blocks by position, entities, time and weather. Each tick moves every entity by its
 * motion (living ones land on blocks) and ticks it. Sounds and particles have no effect here.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long dayTime = 1000;
	private ResourceLocation biome = new ResourceLocation("plains");

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public MinecraftServer m_7654_() {
		// Always null here, even in a server level.
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Hooks run only when the block changes, on either side, and the flags are ignored; the
		// game runs them for any new state, on the server only.
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Walks the ray in small steps; the first non-air block is hit, else a miss at the end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 delta = context.to().m_82546_(context.from());
		int steps = (int) Math.ceil(delta.m_82553_() * 16);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.from().m_82549_(delta.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Every non-air block counts as a full cube here, and the block and fluid modes are
			// ignored.
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(at, pos, false);
		}
		return new BlockHitResult(context.to(), BlockPos.m_274561_(context.to().f_82479_, context.to().f_82480_, context.to().f_82481_), true);
	}

	/** One biome for the whole level. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), biome), new Biome());
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	public boolean m_46461_() {
		// Only the time counts here; the game reads sky darkening, which weather also lowers.
		long t = dayTime % 24000;
		return t < 12300 || t > 23850;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	protected void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Hurts living entities within twice the radius, less with distance; unless the interaction is
	 * NONE, blocks within the radius that resist less than obsidian are removed.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2.0;
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> true)) {
			// Every entity counts as fully exposed; the game scales impact by the share of rays
			// that reach it.
			double impact = 1.0 - Math.sqrt(e.m_20238_(center)) / reach;
			if (impact > 0)
				e.m_6469_(explosion.m_46077_(), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos c = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = c.m_7918_(dx, dy, dz);
						BlockState s = m_8055_(p);
						// A plain sphere without rays or randomness; the game's blast fades
						// through resistant blocks.
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !s.m_60795_() && s.m_60734_().m_7325_() < 1200) {
							m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
							s.m_60734_().m_7592_(this, p, explosion);
						}
					}
		}
		return explosion;
	}

	/** One game tick of every entity. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			// The level moves each entity before its tick, while in the game entities move within
			// their own tick.
			e.move(e.m_20184_());
			touchBlocks(e);
			e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		dayTime++;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) {
		return new net.minecraft.world.level.material.FluidState();
	}

	/**
	 * The block hooks of an entity's move: stepOn for the block under it while on the ground, then
	 * entityInside for every block its box overlaps.
	 */
	private void touchBlocks(Entity e) {
		if (e.m_20096_()) {
			BlockPos on = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
			BlockState state = m_8055_(on);
			state.m_60734_().m_141947_(this, on, state, e);
		}
		AABB box = e.m_20191_().m_82400_(-1.0E-7);
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, this, pos, e);
				}
	}

	private boolean raining;

	public boolean m_46471_() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
