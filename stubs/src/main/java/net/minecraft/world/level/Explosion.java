// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class Explosion {
	private final DamageSource damageSource;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.damageSource = new DamageSource(level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.EXPLOSION), source);
	}

	public DamageSource m_46077_() {
		return damageSource;
	}
}
