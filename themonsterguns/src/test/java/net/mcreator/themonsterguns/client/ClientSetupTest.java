/*
 * Checks the mod's client-side registrations after the mod loader has run once for the whole
 * class. Every mod entity type must have a renderer, and every mod model layer must build a model
 * with parts. Every mod particle type must yield a particle, and named items must have their model
 * property functions. The last test uses a bow through a player and reads its property before the
 * draw and after fifteen ticks. The fixed counts pin how many types and layers the mod registers,
 * so adding or removing one means updating them.
 */
package net.mcreator.themonsterguns.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.init.ThemonstergunsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientSetupTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, and every test reads the registries it fills, so a test run
		// alone still needs it.
		ModLoader.load();
	}

	@Test
	void everyEntityTypeHasARendererAndEveryLayerBuildsItsModel() {
		EntityModelSet models = new EntityModelSet();
		// The same models instance is passed to every renderer and is queried again in the layer
		// loop below.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Filters on the mod id string, so other namespaces are neither checked nor counted.
			if (id.m_135827_().equals("themonsterguns")) {
				assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
				types++;
			}
		}
		// A fixed total, so adding or removing a mod entity type fails here even when its renderer
		// exists.
		assertEquals(188, types);
		int layers = 0;
		for (ModelLayerLocation layer : EntityRenderers.LAYERS.keySet()) {
			// The layer's f_171117_ id is filtered the same way as the entity ids above.
			if (layer.f_171117_().m_135827_().equals("themonsterguns")) {
				// A layer that builds but has no child parts fails, so an empty model definition
				// is caught.
				assertFalse(models.m_171103_(layer).children().isEmpty(), layer.toString());
				layers++;
			}
		}
		// Also a fixed total, and it changes whenever a mod layer is added or removed.
		assertEquals(88, layers);
	}

	@Test
	void everyModParticleTypeHasAProvider() {
		// A player in a fresh server level is joined first. Each registered type is then created
		// at (0, 64, 0) with zero speed, and a null result fails with that type's id.
		Minecraft.m_91087_().join(new ServerPlayer(new MinecraftServer().m_129783_()));
		for (RegistryObject<?> type : ThemonstergunsModParticleTypes.REGISTRY.getEntries())
			assertNotNull(Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 64, 0, 0, 0, 0), type.getId().toString());
	}

	@Test
	void itemModelPropertiesAreRegisteredUnderTheirModelKeys() {
		// Each item is paired with the exact key its property is looked up by, so the strings must
		// stay exactly as written.
		List<Object[]> properties = List.of(new Object[]{ThemonstergunsModItems.BAASUTOBOW, "themonsterguns:baasutobow_usetimeee"}, new Object[]{ThemonstergunsModItems.DEATHBOW, "themonsterguns:deathbow_usetime"},
				new Object[]{ThemonstergunsModItems.TRIDENTBOW, "themonsterguns:tridentbow_usetieme"}, new Object[]{ThemonstergunsModItems.KYUUPIDDONOYUMI, "themonsterguns:kyuupiddonoyumi_usetime"},
				new Object[]{ThemonstergunsModItems.SARCHBOW, "themonsterguns:sarchbow_sakutekiyumi"}, new Object[]{ThemonstergunsModItems.SAKUTEKISANNDAABOW, "themonsterguns:sakutekisanndaabow_sakutekiyumi"});
		for (Object[] p : properties)
			assertNotNull(ItemProperties.m_117829_(((RegistryObject<Item>) p[0]).get(), new ResourceLocation((String) p[1])), (String) p[1]);
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Compared by identity: the shields must reuse the very function registered for
		// Items.f_42740_, not merely an equal one.
		assertSame(ItemProperties.m_117829_(net.minecraft.world.item.Items.f_42740_, blocking), ItemProperties.m_117829_(ThemonstergunsModItems.WATCHMANSHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(net.minecraft.world.item.Items.f_42740_, blocking), ItemProperties.m_117829_(ThemonstergunsModItems.EXPLOGEONSHEELD.get(), blocking));
	}

	@Test
	void aFullyDrawnBowReadsItsPullPropertyAsOne() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		// The stack is placed in the hand that the use call below names.
		ItemStack bow = new ItemStack(ThemonstergunsModItems.BAASUTOBOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		ItemPropertyFunction pull = ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("themonsterguns:baasutobow_usetimeee"));
		// With no use started, the property reads exactly 0.
		assertEquals(0.0F, pull.m_141951_(bow, null, player, 0));
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The player is ticked fifteen times after use begins, and the property must then read
		// exactly 1.0, so the full draw must be reached within those ticks.
		for (int t = 0; t < 15; t++)
			player.m_8119_();
		assertEquals(1.0F, pull.m_141951_(bow, null, player, 0));
	}
}
