/*
 * Links each entity type held in ThemonstergunsModEntities to the client-side renderer that draws
 * it, by answering Forge's renderer-registration event on the mod event bus. Forge finds the class
 * through its annotation and calls the single static handler during client setup. The handler
 * reads each RegistryObject with get() and passes the resulting EntityType together with a
 * constructor reference for its renderer. Many entries share the vanilla ThrownItemRenderer, which
 * draws the entity as an item sprite, while the rest get a renderer class of their own from the
 * client.renderer package. No state is kept here, because the event collects every pair itself.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.client.renderer.AlphashulkerRenderer;
import net.mcreator.themonsterguns.client.renderer.BearRenderer;
import net.mcreator.themonsterguns.client.renderer.BoltRenderer;
import net.mcreator.themonsterguns.client.renderer.BolttRenderer;
import net.mcreator.themonsterguns.client.renderer.BorutogaadhiannRenderer;
import net.mcreator.themonsterguns.client.renderer.BouboucowRenderer;
import net.mcreator.themonsterguns.client.renderer.BuruutoRenderer;
import net.mcreator.themonsterguns.client.renderer.CutthroatRenderer;
import net.mcreator.themonsterguns.client.renderer.DhuunnsarutannRenderer;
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
import net.mcreator.themonsterguns.client.renderer.Genieformtakeroflife1Renderer;
import net.mcreator.themonsterguns.client.renderer.Genieformtakeroflife2Renderer;
import net.mcreator.themonsterguns.client.renderer.Genieformtakeroflife3Renderer;
import net.mcreator.themonsterguns.client.renderer.Godofdestructionpersonwhotakeslife1Renderer;
import net.mcreator.themonsterguns.client.renderer.GodofdestructionpersonwhotakeslifeRenderer;
import net.mcreator.themonsterguns.client.renderer.GodofruintakeroflifeRenderer;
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
import net.mcreator.themonsterguns.client.renderer.KinopotRenderer;
import net.mcreator.themonsterguns.client.renderer.KishiRenderer;
import net.mcreator.themonsterguns.client.renderer.KobushiRenderer;
import net.mcreator.themonsterguns.client.renderer.KobushimuraRenderer;
import net.mcreator.themonsterguns.client.renderer.KokkokukaijinnRenderer;
import net.mcreator.themonsterguns.client.renderer.KurisutaruyadokariRenderer;
import net.mcreator.themonsterguns.client.renderer.KyuupiddoarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.MatouryuuRenderer;
import net.mcreator.themonsterguns.client.renderer.MeltedslimeRenderer;
import net.mcreator.themonsterguns.client.renderer.MonstermoobiruRenderer;
import net.mcreator.themonsterguns.client.renderer.OnishougunnRenderer;
import net.mcreator.themonsterguns.client.renderer.SaatiarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushiRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushisherumuRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushistyesutoRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurazubonnRenderer;
import net.mcreator.themonsterguns.client.renderer.SakutekisanndaaarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.SandrizaadoRenderer;
import net.mcreator.themonsterguns.client.renderer.SandsneakRenderer;
import net.mcreator.themonsterguns.client.renderer.SasoriRenderer;
import net.mcreator.themonsterguns.client.renderer.ShadowCatNoctiaAlterEgoRenderer;
import net.mcreator.themonsterguns.client.renderer.ShadowCatNoctiaRenderer;
import net.mcreator.themonsterguns.client.renderer.ShadowwispRenderer;
import net.mcreator.themonsterguns.client.renderer.ShinigamiRenderer;
import net.mcreator.themonsterguns.client.renderer.SlimegurappleRenderer;
import net.mcreator.themonsterguns.client.renderer.SunaipaaRenderer;
import net.mcreator.themonsterguns.client.renderer.TerraLizardRenderer;
import net.mcreator.themonsterguns.client.renderer.ThinndarosunoryoukennRenderer;
import net.mcreator.themonsterguns.client.renderer.TridentoRenderer;
import net.mcreator.themonsterguns.client.renderer.YamibatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is the one Forge uses for registration-time events such as RegisterRenderers, so on
 * the game bus this handler would never be reached. Dist.CLIENT limits the subscription to the
 * physical client, so a dedicated server does not register this class through the subscriber scan
 * and does not reach the client-only renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModEntityRenderers {
	/**
	 * A static method works here because the annotation registers the class itself, not an
	 * instance, and the parameter type EntityRenderersEvent.RegisterRenderers is what selects the
	 * event. Each registerEntityRenderer call stores a provider and does not build a renderer yet.
	 * The method reference is called later, when the game creates its renderers and hands each
	 * provider an EntityRendererProvider.Context. For that reason the order of the calls below
	 * does not change what gets built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new resolves to the constructor that takes only the Context, so
		// these entities get its default scale and lighting. ThrownItemRenderer is bounded to
		// entities that supply an item, so any type passed with it must meet that bound or the
		// line does not compile. The sprite drawn is whatever item the entity reports at render
		// time. get() returns the registered EntityType because Forge fires this event after
		// entity registration has run.
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUREEEZAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JUUDAANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAENN.get(), ThrownItemRenderer::new);
		// Entries like this one pass a dedicated class from the client.renderer package instead of
		// ThrownItemRenderer, and its constructor must accept an EntityRendererProvider.Context
		// for the method reference to fit. The three numbered entries that follow are separate
		// EntityTypes. Each one needs its own registration even when the classes look alike, and
		// leaving one out would leave that type with no renderer.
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
		// KOBUSHI here and KOBUSHIMURA further down each have a renderer class of their own. The
		// generic types of registerEntityRenderer tie each provider to its entity class. A
		// renderer whose type parameter does not accept that entity class is therefore rejected
		// when compiling, not when the entity is drawn.
		event.registerEntityRenderer(ThemonstergunsModEntities.KOBUSHI.get(), KobushiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IKARIOOKAMI.get(), IkariookamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KURISUTARUYADOKARI.get(), KurisutaruyadokariRenderer::new);
		// The constant SHOUKANNNG is paired with BoltRenderer, while BOLTT on the next line gets
		// BolttRenderer. The renderer is chosen by this call alone and not by matching names, so
		// these two types are drawn by different classes.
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
		// YAMIBAT and ENDSAURUSU are each drawn by a class of their own, while GURAPPURU and
		// TRIBOWARROW right after return to the shared item renderer. Switching an entry between
		// the two kinds only needs the second argument changed, as long as the entity still meets
		// the item-supplier bound that ThrownItemRenderer requires.
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIBAT.get(), YamibatRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSAURUSU.get(), EndsaurusuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURAPPURU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TRIBOWARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KISHI.get(), KishiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NEKROARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.CHARGEDAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GUNSWORDKIDOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHUNNKANNIDOUHA.get(), ThrownItemRenderer::new);
		// The four SAKURABUSHI and SAKURAZUBONN entries each have their own renderer class. They
		// are distinct entity types, so the renderer given to one is never used for another.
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
		// The ENDRIUM and ENDSHINIGAMI entries run out of numeric order: ENDRIUMURYUU_2 is here,
		// and ENDRIUMURYUU_3 comes after the ENDSHINIGAMI series. Since each provider is stored
		// against its own type, the listing order has no effect on which renderer a type gets.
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
		event.registerEntityRenderer(ThemonstergunsModEntities.KOBUSHIMURA.get(), KobushimuraRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURAKUNAII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BAKUHATUYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TRIDENTO.get(), TridentoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BAASUTOPAATHIKURUDASHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN.get(), InotiwoubaumonomajinnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_2.get(), Inotiwoubaumonomajinn2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_3.get(), Inotiwoubaumonomajinn3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE.get(), GodofdestructionpersonwhotakeslifeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BEAMINOTIUBAUMONO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE_1.get(), Godofdestructionpersonwhotakeslife1Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUSHINNINOTIWOUBAUMONO.get(), HametushinninotiwoubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUNOKAMIINOTIOUBAUMONO.get(), HametunokamiinotioubaumonoRenderer::new);
		// KYUUPIDDOARROW, like SAATIARROW and SAKUTEKISANNDAAARROW further down, is given a
		// dedicated renderer. SUPERSPEEDARROW, TRIBOWARROW and NEKROARROW above use
		// ThrownItemRenderer instead. The constant's name does not decide the renderer; only the
		// argument passed here does.
		event.registerEntityRenderer(ThemonstergunsModEntities.KYUUPIDDOARROW.get(), KyuupiddoarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HINOKO.get(), HinokoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KINGCREEPER.get(), KingcreeperRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUYUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ALPHASHULKER.get(), AlphashulkerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MANNNENNHITUATAKKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JIKKENNTAI_001SANNDAA.get(), Jikkenntai001sanndaaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.WATERSHORT.get(), ThrownItemRenderer::new);
		// The six entries from WOODSPEAR to NETHERITEYARI all use ThrownItemRenderer. Each is
		// drawn as the item its entity reports, so their looks differ only through that item and
		// not through anything set in this handler.
		event.registerEntityRenderer(ThemonstergunsModEntities.WOODSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STONEYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IRONYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GOLDYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DAIYAYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NETHERITEYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SASORI.get(), SasoriRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOTUKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMNIGHT.get(), EndriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JOUKYUUENDRIUMNIGHT.get(), JoukyuuendriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MATOURYUU.get(), MatouryuuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BOUBOUCOW.get(), BouboucowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BURUUTO.get(), BuruutoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMMINER.get(), EndriumminerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMARTHET.get(), EndriumarthetRenderer::new);
		// ENDRIUMARTHET_PROJECTILE is a separate entity type from ENDRIUMARTHET on the line above
		// and is drawn through ThrownItemRenderer. The two share no renderer even though their
		// constants share a prefix.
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
		// SHADOWWISP, MONSTERMOOBIRU and KOKKOKUKAIJINN get dedicated renderers among a run of
		// shared-item entries. Mixing the two kinds in one list is fine, because each call is
		// independent and returns nothing that a later call depends on.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOWWISP.get(), ShadowwispRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MONSTERMOOBIRU.get(), MonstermoobiruRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EXHANTODAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDBOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDARBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KOKKOKUKAIJINN.get(), KokkokukaijinnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDSNEAK.get(), SandsneakRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDRIZAADO.get(), SandrizaadoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DHUUNNSARUTANN.get(), DhuunnsarutannRenderer::new);
		// The three GENIEFORMTAKEROFLIFE steps and GODOFRUINTAKEROFLIFE each get their own
		// renderer class. This keeps the same one-class-per-numbered-constant pairing as the
		// earlier numbered series.
		event.registerEntityRenderer(ThemonstergunsModEntities.GENIEFORMTAKEROFLIFE_1.get(), Genieformtakeroflife1Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GENIEFORMTAKEROFLIFE_2.get(), Genieformtakeroflife2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GENIEFORMTAKEROFLIFE_3.get(), Genieformtakeroflife3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFRUINTAKEROFLIFE.get(), GodofruintakeroflifeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MELTEDSLIME.get(), MeltedslimeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SLIMEGURAPPLE.get(), SlimegurappleRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KYOTOTUKAGENUII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MATOUPAATHIKURU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KINOPOT.get(), KinopotRenderer::new);
		// Underscored constants such as TERRA_LIZARD pair with CamelCase renderer classes such as
		// TerraLizardRenderer. The pairing is written out by hand, so a new entity type added to
		// ThemonstergunsModEntities needs a matching line in this handler before it can be drawn.
		event.registerEntityRenderer(ThemonstergunsModEntities.TERRA_LIZARD.get(), TerraLizardRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.CUTTHROAT.get(), CutthroatRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GHOST_FLAME.get(), ThrownItemRenderer::new);
		// SHADOW_CAT_NOCTIA and its ALTER_EGO entry are two entity types with two renderer
		// classes. Nothing in this handler discovers renderers on its own, so adding another
		// variant means adding both the renderer import at the top and a call here.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOW_CAT_NOCTIA.get(), ShadowCatNoctiaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOW_CAT_NOCTIA_ALTER_EGO.get(), ShadowCatNoctiaAlterEgoRenderer::new);
	}
}
