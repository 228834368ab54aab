// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.core.particles;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla particle types the mod names; ids are the field names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = register("f_123745_");
	public static final SimpleParticleType f_123750_ = register("f_123750_");
	public static final SimpleParticleType f_123753_ = register("f_123753_");
	public static final SimpleParticleType f_123755_ = register("f_123755_");
	public static final SimpleParticleType f_123756_ = register("f_123756_");
	public static final SimpleParticleType f_123760_ = register("f_123760_");
	public static final SimpleParticleType f_123762_ = register("f_123762_");
	public static final SimpleParticleType f_123778_ = register("f_123778_");
	public static final SimpleParticleType f_123796_ = register("f_123796_");
	public static final SimpleParticleType f_123800_ = register("f_123800_");
	public static final SimpleParticleType f_123810_ = register("f_123810_");
	public static final SimpleParticleType f_123812_ = register("f_123812_");
	public static final SimpleParticleType f_123813_ = register("f_123813_");
	public static final SimpleParticleType f_175827_ = register("f_175827_");
	public static final SimpleParticleType f_235902_ = register("f_235902_");
	public static final SimpleParticleType f_276452_ = register("f_276452_");

	private static SimpleParticleType register(String id) {
		// Every type here gets overrideLimiter false, while the game sets it per type and some
		// types are true.
		SimpleParticleType type = new SimpleParticleType(false);
		((MappedRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(id), type);
		return type;
	}
}
