/*
 * Runs only on the client, when Forge fires RegisterParticleProvidersEvent on the mod bus, and
 * binds each particle type from ThemonstergunsModParticleTypes to a provider factory in the client
 * particle classes. Particle registration must have finished by then, because each line calls
 * get() on a RegistryObject.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.client.particle.BaasutobowspaathikuruParticle;
import net.mcreator.themonsterguns.client.particle.KaminaripaathikuruParticle;
import net.mcreator.themonsterguns.client.particle.KazenoyaibaParticle;
import net.mcreator.themonsterguns.client.particle.MatoutukiParticle;
import net.mcreator.themonsterguns.client.particle.MoonSlashParticle;
import net.mcreator.themonsterguns.client.particle.SmallMoonSlashParticle;
import net.mcreator.themonsterguns.client.particle.TakinoboriiParticle;
import net.mcreator.themonsterguns.client.particle.WaterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client particle
 * classes and this event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider method the sprite set loaded for that type's id, so
		// each type needs a particle description with sprites under the same id. The provider then
		// builds the particle instances whenever that type is spawned.
		event.registerSpriteSet(ThemonstergunsModParticleTypes.KAMINARIPAATHIKURU.get(), KaminaripaathikuruParticle::provider);
		event.registerSpriteSet(ThemonstergunsModParticleTypes.KAZENOYAIBA.get(), KazenoyaibaParticle::provider);
		event.registerSpriteSet(ThemonstergunsModParticleTypes.BAASUTOBOWSPAATHIKURU.get(), BaasutobowspaathikuruParticle::provider);
		event.registerSpriteSet(ThemonstergunsModParticleTypes.WATER.get(), WaterParticle::provider);
		event.registerSpriteSet(ThemonstergunsModParticleTypes.TAKINOBORII.get(), TakinoboriiParticle::provider);
		event.registerSpriteSet(ThemonstergunsModParticleTypes.MATOUTUKI.get(), MatoutukiParticle::provider);
		event.registerSpriteSet(ThemonstergunsModParticleTypes.SMALL_MOON_SLASH.get(), SmallMoonSlashParticle::provider);
		// A type added to ThemonstergunsModParticleTypes needs its own line here as well, or the
		// client has no provider to turn it into visible particles.
		event.registerSpriteSet(ThemonstergunsModParticleTypes.MOON_SLASH.get(), MoonSlashParticle::provider);
	}
}
