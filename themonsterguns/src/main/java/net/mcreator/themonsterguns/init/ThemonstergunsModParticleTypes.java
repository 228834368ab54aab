/*
 * Declares the mod's custom particle types in a Forge DeferredRegister under the themonsterguns
 * namespace. Each one is exposed as a RegistryObject, which the client-side provider registration
 * later reads with get() once registration has run.
 */
package net.mcreator.themonsterguns.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemonstergunsModParticleTypes {
	/**
	 * Entries are created only after this register is attached to the mod event bus and Forge
	 * fires its registry events; calling get() on any field below before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "themonsterguns");
	/**
	 * The false argument leaves each type subject to the client's particle-amount setting. Every
	 * type here uses it, and a SimpleParticleType carries no data beyond its type.
	 */
	public static final RegistryObject<SimpleParticleType> KAMINARIPAATHIKURU = REGISTRY.register("kaminaripaathikuru", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KAZENOYAIBA = REGISTRY.register("kazenoyaiba", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BAASUTOBOWSPAATHIKURU = REGISTRY.register("baasutobowspaathikuru", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER = REGISTRY.register("water", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TAKINOBORII = REGISTRY.register("takinoborii", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MATOUTUKI = REGISTRY.register("matoutuki", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_MOON_SLASH = REGISTRY.register("small_moon_slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOON_SLASH = REGISTRY.register("moon_slash", () -> new SimpleParticleType(false));
}
