/*
 * Binds the mod's entity types to the client-side renderers that draw them. Forge finds this class
 * through its annotation. On the physical client it calls the single static handler when the mod
 * event bus posts EntityRenderersEvent.RegisterRenderers. The handler pairs each entity type,
 * fetched with .get(), with a renderer factory. That factory is either ThrownItemRenderer, which
 * draws the entity as a flat item sprite, or a dedicated renderer class from the client.renderer
 * package. No state is kept in this class: the factories go to the event, and renderer instances
 * are built from them later, not here.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.client.renderer.AlphashulkerRenderer;
import net.mcreator.themonsterguns.client.renderer.BoltRenderer;
import net.mcreator.themonsterguns.client.renderer.BolttRenderer;
import net.mcreator.themonsterguns.client.renderer.BorutogaadhiannRenderer;
import net.mcreator.themonsterguns.client.renderer.BouboucowRenderer;
import net.mcreator.themonsterguns.client.renderer.BuruutoRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumarthetRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumdragonRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumminerRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumnightRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumunoshinigamiRenderer;
import net.mcreator.themonsterguns.client.renderer.Endriumuryuu2Renderer;
import net.mcreator.themonsterguns.client.renderer.Endriumuryuu3Renderer;
import net.mcreator.themonsterguns.client.renderer.EndsaurusuRenderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami2Renderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami3Renderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami4Renderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami5Renderer;
import net.mcreator.themonsterguns.client.renderer.EndspiderRenderer;
import net.mcreator.themonsterguns.client.renderer.ForestwolfRenderer;
import net.mcreator.themonsterguns.client.renderer.Godofdestructionpersonwhotakeslife1Renderer;
import net.mcreator.themonsterguns.client.renderer.GodofdestructionpersonwhotakeslifeRenderer;
import net.mcreator.themonsterguns.client.renderer.GokuennhurusuinnguRenderer;
import net.mcreator.themonsterguns.client.renderer.GoorudoRenderer;
import net.mcreator.themonsterguns.client.renderer.HametunokamiinotioubaumonoRenderer;
import net.mcreator.themonsterguns.client.renderer.HametushinninotiwoubaumonoRenderer;
import net.mcreator.themonsterguns.client.renderer.HinokoRenderer;
import net.mcreator.themonsterguns.client.renderer.IkariookamiRenderer;
import net.mcreator.themonsterguns.client.renderer.Inoiwoubaumono3Renderer;
import net.mcreator.themonsterguns.client.renderer.Inotiwoubaumono2Renderer;
import net.mcreator.themonsterguns.client.renderer.InotiwoubaumonoRenderer;
import net.mcreator.themonsterguns.client.renderer.Inotiwoubaumonomajinn2Renderer;
import net.mcreator.themonsterguns.client.renderer.Inotiwoubaumonomajinn3Renderer;
import net.mcreator.themonsterguns.client.renderer.InotiwoubaumonomajinnRenderer;
import net.mcreator.themonsterguns.client.renderer.JigokunokishiRenderer;
import net.mcreator.themonsterguns.client.renderer.Jikkenntai001sanndaaRenderer;
import net.mcreator.themonsterguns.client.renderer.JoukyuuendriumnightRenderer;
import net.mcreator.themonsterguns.client.renderer.KingcreeperRenderer;
import net.mcreator.themonsterguns.client.renderer.KishiRenderer;
import net.mcreator.themonsterguns.client.renderer.KurisutaruyadokariRenderer;
import net.mcreator.themonsterguns.client.renderer.KyuupiddoarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.MatouryuuRenderer;
import net.mcreator.themonsterguns.client.renderer.MonstermoobiruRenderer;
import net.mcreator.themonsterguns.client.renderer.OnishougunnRenderer;
import net.mcreator.themonsterguns.client.renderer.SaatiarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushiRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushisherumuRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushistyesutoRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurazubonnRenderer;
import net.mcreator.themonsterguns.client.renderer.SakutekisanndaaarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.SasoriRenderer;
import net.mcreator.themonsterguns.client.renderer.ShadowwispRenderer;
import net.mcreator.themonsterguns.client.renderer.ShinigamiRenderer;
import net.mcreator.themonsterguns.client.renderer.SunaipaaRenderer;
import net.mcreator.themonsterguns.client.renderer.ThinndarosunoryoukennRenderer;
import net.mcreator.themonsterguns.client.renderer.TridentoRenderer;
import net.mcreator.themonsterguns.client.renderer.YamibatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod-specific event bus, which is where RegisterRenderers is
 * posted. value = Dist.CLIENT keeps Forge from loading and subscribing this class on a dedicated
 * server, where the client renderer classes imported above do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModEntityRenderers {
	/**
	 * The method must stay public and static, because annotation-based subscription registers the
	 * class's static methods. Its single parameter type decides which event it receives. With any
	 * other parameter type, no renderers would be registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with an EntityRendererProvider. A constructor reference
		// fits because the provider's one method takes an EntityRendererProvider.Context and
		// returns a renderer. So at this point only a factory is recorded, and no renderer is
		// built. ThrownItemRenderer draws the item stack the entity supplies, and its type bound
		// requires the entity class to implement ItemSupplier. Pairing it with an entity type that
		// doesn't would not compile.
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDANN.get(), ThrownItemRenderer::new);
		// Every .get() runs inside the handler, when the event fires, not when this class loads.
		// That way each entity type is looked up only after registration has taken place.
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUREEEZAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JUUDAANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAENN.get(), ThrownItemRenderer::new);
		// Entity types with their own model get a dedicated renderer class. Its constructor must
		// accept an EntityRendererProvider.Context, since that is the only argument the provider
		// passes when the renderer is created.
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONO.get(), InotiwoubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONO_2.get(), Inotiwoubaumono2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOIWOUBAUMONO_3.get(), Inoiwoubaumono3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ICEDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ICEDANNA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENNKENNKIII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IAIGIRIDAAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKII_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKII_2.get(), ThrownItemRenderer::new);
		// The list is not grouped by kind: mob types such as GOORUDO sit between projectile types.
		// Search for an entity by its constant name, not by its position, when changing how it is
		// drawn.
		event.registerEntityRenderer(ThemonstergunsModEntities.GOORUDO.get(), GoorudoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.RAITONNGBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BORUTOGAADHIANN.get(), BorutogaadhiannRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KEINOSHIKKOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARISABASHIRI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FRASHBACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUKKUSHOTTONOYA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAIBUTUARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.RYOUIKITENNKAIMIDODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAENNDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KOBUSHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IKARIOOKAMI.get(), IkariookamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KURISUTARUYADOKARI.get(), KurisutaruyadokariRenderer::new);
		// A renderer class need not share its entity's name. SHOUKANNNG is paired with
		// BoltRenderer, while BOLTT on the next line uses BolttRenderer. BoltRenderer is
		// referenced only on this line. Changing it therefore changes how SHOUKANNNG alone is
		// drawn.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHOUKANNNG.get(), BoltRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BOLTT.get(), BolttRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NOKKUBAKKUSURASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FORESTWOLF.get(), ForestwolfRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUKKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.AWA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHINIGAMI.get(), ShinigamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAIKOUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAKAIKAIKOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BUKIKOHIRAKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUPERSPEEDARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FLYNGDHISK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SURVIVALNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIBAT.get(), YamibatRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSAURUSU.get(), EndsaurusuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURAPPURU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TRIBOWARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KISHI.get(), KishiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NEKROARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.CHARGEDAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GUNSWORDKIDOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHUNNKANNIDOUHA.get(), ThrownItemRenderer::new);
		// The four SAKURABUSHI-prefixed and SAKURAZUBONN types each get their own renderer class
		// and their own line. Registering one of them does not cover the others.
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHISHERUMU.get(), SakurabushisherumuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHISTYESUTO.get(), SakurabushistyesutoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURAZUBONN.get(), SakurazubonnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHI.get(), SakurabushiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BURAITOYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUNAIPAA.get(), SunaipaaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.THINNDAROSUNORYOUKENN.get(), ThinndarosunoryoukennRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUPUREEDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INKDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORMSRASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORMYAIBA.get(), ThrownItemRenderer::new);
		// Numbered variants are distinct entity types, and each needs its own line with its own
		// renderer class. Examples are ENDRIUMURYUU_2 and _3 and ENDSHINIGAMI_2 through _5. A
		// variant left off this list gets no renderer registered by this method.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMUNOSHINIGAMI.get(), EndriumunoshinigamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMDRAGON.get(), EndriumdragonRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMURYUU_2.get(), Endriumuryuu2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSPIDER.get(), EndspiderRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_2.get(), Endshinigami2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_3.get(), Endshinigami3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_4.get(), Endshinigami4Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_5.get(), Endshinigami5Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMURYUU_3.get(), Endriumuryuu3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDTURUHASHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SNOWMANBOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.AKAREEZAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.REERUGANNSHOTTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EXPLOJONREERUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JIGOKUNOKISHI.get(), JigokunokishiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ROKETTOMISAIRU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURAPPURUROKERANNDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DEDDOJUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INPARUSUJUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURENEEDODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IAIYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KOBUSHIMURA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURAKUNAII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BAKUHATUYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TRIDENTO.get(), TridentoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BAASUTOPAATHIKURUDASHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN.get(), InotiwoubaumonomajinnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_2.get(), Inotiwoubaumonomajinn2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_3.get(), Inotiwoubaumonomajinn3Renderer::new);
		// GODOFDESTRUCTIONPERSONWHOTAKESLIFE and its _1 variant are separate types with separate
		// renderer classes. BEAMINOTIUBAUMONO, registered between them, is drawn only as a thrown
		// item.
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE.get(), GodofdestructionpersonwhotakeslifeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BEAMINOTIUBAUMONO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE_1.get(), Godofdestructionpersonwhotakeslife1Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUSHINNINOTIWOUBAUMONO.get(), HametushinninotiwoubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUNOKAMIINOTIOUBAUMONO.get(), HametunokamiinotioubaumonoRenderer::new);
		// Arrow-named types are not all drawn alike. KYUUPIDDOARROW, SAATIARROW and
		// SAKUTEKISANNDAAARROW have dedicated renderers. SUPERSPEEDARROW, TRIBOWARROW and
		// NEKROARROW above use ThrownItemRenderer and show only their item sprite.
		event.registerEntityRenderer(ThemonstergunsModEntities.KYUUPIDDOARROW.get(), KyuupiddoarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HINOKO.get(), HinokoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KINGCREEPER.get(), KingcreeperRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUYUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ALPHASHULKER.get(), AlphashulkerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MANNNENNHITUATAKKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JIKKENNTAI_001SANNDAA.get(), Jikkenntai001sanndaaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.WATERSHORT.get(), ThrownItemRenderer::new);
		// WOODSPEAR, STONEYARII, IRONYARII, GOLDYARI, DAIYAYARI, NETHERITEYARI and EMERARUDOYARI
		// all use ThrownItemRenderer. Their look comes from the item stack each entity supplies,
		// not from a model. TRIDENTO above has its own renderer class instead.
		event.registerEntityRenderer(ThemonstergunsModEntities.WOODSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STONEYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IRONYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GOLDYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DAIYAYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NETHERITEYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SASORI.get(), SasoriRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOTUKI.get(), ThrownItemRenderer::new);
		// ENDRIUMNIGHT and JOUKYUUENDRIUMNIGHT are registered as two types with two renderer
		// classes. Changing one renderer leaves the other entity's appearance untouched.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMNIGHT.get(), EndriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JOUKYUUENDRIUMNIGHT.get(), JoukyuuendriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MATOURYUU.get(), MatouryuuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BOUBOUCOW.get(), BouboucowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BURUUTO.get(), BuruutoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMMINER.get(), EndriumminerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMARTHET.get(), EndriumarthetRenderer::new);
		// ENDRIUMARTHET_PROJECTILE is a separate entity type from ENDRIUMARTHET, so it needs its
		// own line. It is drawn as a thrown item, while ENDRIUMARTHET uses EndriumarthetRenderer.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMARTHET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GOKUENNHURUSUINNGU.get(), GokuennhurusuinnguRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAATIARROW.get(), SaatiarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKUTEKISANNDAAARROW.get(), SakutekisanndaaarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARITYAAJIATTAKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HASHIDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ONISHOUGUNN.get(), OnishougunnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IISUTAASHOTTODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IKASUMIDAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDERPARLSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOWSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOWWISP.get(), ShadowwispRenderer::new);
		// The handler only adds registrations and then returns. To draw a new entity type, add one
		// line here with its factory, plus an import when the factory is a dedicated renderer
		// class.
		event.registerEntityRenderer(ThemonstergunsModEntities.MONSTERMOOBIRU.get(), MonstermoobiruRenderer::new);
	}
}
