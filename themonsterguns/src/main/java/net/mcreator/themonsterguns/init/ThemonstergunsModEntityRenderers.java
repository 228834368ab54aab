/*
 * Tells the game, on the client only, which renderer factory draws each entity type the mod
 * registers. Forge calls registerEntityRenderers once on the mod event bus while the game gathers
 * its renderers. Each line reads an entity type from ThemonstergunsModEntities and pairs it with
 * either the stock ThrownItemRenderer or one of the mod's own renderer classes. The entity types
 * must already be registered when this runs, because each get() reads a registry object that is
 * filled only by registration. Only the factories are stored; the game calls them later, with a
 * renderer context, when it builds its set of renderers.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.client.renderer.AlphashulkerRenderer;
import net.mcreator.themonsterguns.client.renderer.BearRenderer;
import net.mcreator.themonsterguns.client.renderer.BlueOrnamentspiritRenderer;
import net.mcreator.themonsterguns.client.renderer.BoltRenderer;
import net.mcreator.themonsterguns.client.renderer.BolttRenderer;
import net.mcreator.themonsterguns.client.renderer.BorutogaadhiannRenderer;
import net.mcreator.themonsterguns.client.renderer.BouboucowRenderer;
import net.mcreator.themonsterguns.client.renderer.BuraitoyariiRenderer;
import net.mcreator.themonsterguns.client.renderer.BuruutoRenderer;
import net.mcreator.themonsterguns.client.renderer.CutthroatRenderer;
import net.mcreator.themonsterguns.client.renderer.DhuunnsarutannRenderer;
import net.mcreator.themonsterguns.client.renderer.DustHyenaRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumArrowRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumFarmerRenderer;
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
import net.mcreator.themonsterguns.client.renderer.FlowerWhirlwindRenderer;
import net.mcreator.themonsterguns.client.renderer.ForestwolfRenderer;
import net.mcreator.themonsterguns.client.renderer.GekkaTsukuyomiRenderer;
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
import net.mcreator.themonsterguns.client.renderer.HolyNightTreeRenderer;
import net.mcreator.themonsterguns.client.renderer.HolyTreeRenderer;
import net.mcreator.themonsterguns.client.renderer.HououKarnaRenderer;
import net.mcreator.themonsterguns.client.renderer.HuRaiKazeOhRenderer;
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
import net.mcreator.themonsterguns.client.renderer.KareiZakuraRenderer;
import net.mcreator.themonsterguns.client.renderer.KingcreeperRenderer;
import net.mcreator.themonsterguns.client.renderer.KinightofTitanRenderer;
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
import net.mcreator.themonsterguns.client.renderer.RedOrnamentspiritRenderer;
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
import net.mcreator.themonsterguns.client.renderer.SpiritofArmorRenderer;
import net.mcreator.themonsterguns.client.renderer.StormWindRenderer;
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
 * Bus.MOD is needed because RegisterRenderers is fired on the mod event bus, not the game event
 * bus, so a subscriber on the game bus would never see it. Dist.CLIENT keeps this class from
 * loading on a dedicated server, where the client renderer classes imported above are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModEntityRenderers {
	/**
	 * Forge finds this method through the class-level subscriber annotation and calls it with the
	 * event. It is static, needs no instance and keeps no state, so it holds no data between
	 * calls. Each call below is independent of the others, so a new entity type can be added with
	 * one more line anywhere in the method. An entity type that has no line here gets no renderer
	 * from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new draws the entity as the item it supplies, a flat sprite turned
		// to face the camera. The generic bound of ThrownItemRenderer requires the entity class to
		// implement ItemSupplier, so pairing it with a type that does not would fail to compile
		// here rather than at run time. The get() call must stay inside the event handler, because
		// the registry object has no value before registration.
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUREEEZAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JUUDAANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAENN.get(), ThrownItemRenderer::new);
		// A constructor reference to a custom renderer has to accept an
		// EntityRendererProvider.Context, and that renderer's generic entity type has to match the
		// class behind this entity type. Otherwise the line does not compile, which catches a
		// wrong pairing early.
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONO.get(), InotiwoubaumonoRenderer::new);
		// Numbered entity types such as INOTIWOUBAUMONO_2 are separate registry entries, each with
		// its own renderer class. A renderer registered for INOTIWOUBAUMONO on the line above does
		// not cover them.
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONO_2.get(), Inotiwoubaumono2Renderer::new);
		// INOIWOUBAUMONO_3 and Inoiwoubaumono3Renderer are spelled differently from the two
		// entries above. The pairing works because this line names both directly, so renaming
		// either the registry field or the class means changing this line as well.
		event.registerEntityRenderer(ThemonstergunsModEntities.INOIWOUBAUMONO_3.get(), Inoiwoubaumono3Renderer::new);
		// ICEDANN and ICEDANNA on the next line are distinct entity types. Both use
		// ThrownItemRenderer, so each draws whatever item its own entity reports, and the two can
		// look different without separate renderer classes.
		event.registerEntityRenderer(ThemonstergunsModEntities.ICEDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ICEDANNA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENNKENNKIII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IAIGIRIDAAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKII_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKII_2.get(), ThrownItemRenderer::new);
		// A dedicated renderer class such as GoorudoRenderer takes over all drawing for the type,
		// whereas ThrownItemRenderer needs nothing beyond the item the entity supplies.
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
		// KOBUSHI here and KOBUSHIMURA further down have separate renderer classes. A change to
		// KobushiRenderer does not affect the other type.
		event.registerEntityRenderer(ThemonstergunsModEntities.KOBUSHI.get(), KobushiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IKARIOOKAMI.get(), IkariookamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KURISUTARUYADOKARI.get(), KurisutaruyadokariRenderer::new);
		// SHOUKANNNG is paired with BoltRenderer, while BOLTT on the next line has BolttRenderer.
		// The renderer is chosen only by the pairing on each line, not by any match of names, so
		// BoltRenderer is what draws this type.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHOUKANNNG.get(), BoltRenderer::new);
		// BolttRenderer is distinct from BoltRenderer on the line above, so the two entity types
		// can be drawn differently even though their renderer names differ by one letter.
		event.registerEntityRenderer(ThemonstergunsModEntities.BOLTT.get(), BolttRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NOKKUBAKKUSURASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FORESTWOLF.get(), ForestwolfRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUKKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.AWA.get(), ThrownItemRenderer::new);
		// SHINIGAMI has its own renderer class, separate from the ENDSHINIGAMI and
		// ENDRIUMUNOSHINIGAMI renderers registered further down. Each entity type resolves to
		// exactly the class named on its own line.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHINIGAMI.get(), ShinigamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAIKOUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAKAIKAIKOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BUKIKOHIRAKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUPERSPEEDARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FLYNGDHISK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SURVIVALNIFE.get(), ThrownItemRenderer::new);
		// Mixing stock and custom factories in one handler is allowed, because the event takes any
		// factory whose type fits the entity type. Lines of either kind can therefore be
		// interleaved freely.
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIBAT.get(), YamibatRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSAURUSU.get(), EndsaurusuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURAPPURU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TRIBOWARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KISHI.get(), KishiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NEKROARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.CHARGEDAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GUNSWORDKIDOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHUNNKANNIDOUHA.get(), ThrownItemRenderer::new);
		// The three SAKURABUSHI-prefixed types on these lines, plus SAKURAZUBONN, are registered
		// as separate entity types with separate renderers. The plain SAKURABUSHI follows them and
		// does not cover them.
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHISHERUMU.get(), SakurabushisherumuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHISTYESUTO.get(), SakurabushistyesutoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURAZUBONN.get(), SakurazubonnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHI.get(), SakurabushiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BURAITOYARII.get(), BuraitoyariiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUNAIPAA.get(), SunaipaaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.THINNDAROSUNORYOUKENN.get(), ThinndarosunoryoukennRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUPUREEDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INKDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORMSRASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORMYAIBA.get(), ThrownItemRenderer::new);
		// From here the ENDRIUM and ENDSHINIGAMI types are registered one per line. Types numbered
		// 2 to 5 each need their own entry, because the event maps one entity type to one factory.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMUNOSHINIGAMI.get(), EndriumunoshinigamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMDRAGON.get(), EndriumdragonRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMURYUU_2.get(), Endriumuryuu2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSPIDER.get(), EndspiderRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_2.get(), Endshinigami2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_3.get(), Endshinigami3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_4.get(), Endshinigami4Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_5.get(), Endshinigami5Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMURYUU_3.get(), Endriumuryuu3Renderer::new);
		// The lines from ENDTURUHASHI to EXPLOJONREERUDANN all use ThrownItemRenderer. Changing
		// their look means changing the item each entity supplies, not this file.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDTURUHASHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SNOWMANBOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.AKAREEZAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.REERUGANNSHOTTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EXPLOJONREERUDANN.get(), ThrownItemRenderer::new);
		// JIGOKUNOKISHI is drawn by its own renderer class and KISHI, registered earlier, by
		// another. Sharing part of a name gives them no shared renderer.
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
		// INOTIWOUBAUMONOMAJINN and its _2 and _3 forms each get a matching numbered renderer. The
		// pattern of one numbered registry field to one numbered renderer class is kept by hand on
		// every line.
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN.get(), InotiwoubaumonomajinnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_2.get(), Inotiwoubaumonomajinn2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_3.get(), Inotiwoubaumonomajinn3Renderer::new);
		// GODOFDESTRUCTIONPERSONWHOTAKESLIFE and its _1 form, two lines down, have different
		// renderer classes. BEAMINOTIUBAUMONO between them uses the item-based renderer, so the
		// order of the lines carries no meaning.
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE.get(), GodofdestructionpersonwhotakeslifeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BEAMINOTIUBAUMONO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE_1.get(), Godofdestructionpersonwhotakeslife1Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUSHINNINOTIWOUBAUMONO.get(), HametushinninotiwoubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUNOKAMIINOTIOUBAUMONO.get(), HametunokamiinotioubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KYUUPIDDOARROW.get(), KyuupiddoarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HINOKO.get(), HinokoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KINGCREEPER.get(), KingcreeperRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUYUUDANN.get(), ThrownItemRenderer::new);
		// ALPHASHULKER and JIKKENNTAI_001SANNDAA have dedicated renderers. Registry field names
		// may contain digits and underscores, and the renderer class names drop the underscore, as
		// Jikkenntai001sanndaaRenderer shows.
		event.registerEntityRenderer(ThemonstergunsModEntities.ALPHASHULKER.get(), AlphashulkerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MANNNENNHITUATAKKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JIKKENNTAI_001SANNDAA.get(), Jikkenntai001sanndaaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.WATERSHORT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.WOODSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STONEYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IRONYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GOLDYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DAIYAYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NETHERITEYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SASORI.get(), SasoriRenderer::new);
		// EMERARUDOYARI and EMERARUDOTUKI are separate types that both draw their own item through
		// ThrownItemRenderer, like the wood, stone, iron, gold, diamond and netherite entries just
		// above.
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOTUKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMNIGHT.get(), EndriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JOUKYUUENDRIUMNIGHT.get(), JoukyuuendriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MATOURYUU.get(), MatouryuuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BOUBOUCOW.get(), BouboucowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BURUUTO.get(), BuruutoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMMINER.get(), EndriumminerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMARTHET.get(), EndriumarthetRenderer::new);
		// ENDRIUMARTHET_PROJECTILE is a separate entity type from ENDRIUMARTHET on the line above.
		// It needs its own line and uses ThrownItemRenderer, while ENDRIUMARTHET uses
		// EndriumarthetRenderer.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMARTHET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GOKUENNHURUSUINNGU.get(), GokuennhurusuinnguRenderer::new);
		// SAATIARROW and SAKUTEKISANNDAAARROW each use a custom renderer class, not
		// ThrownItemRenderer, so they are drawn by those classes rather than as the sprite of an
		// item.
		event.registerEntityRenderer(ThemonstergunsModEntities.SAATIARROW.get(), SaatiarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKUTEKISANNDAAARROW.get(), SakutekisanndaaarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARITYAAJIATTAKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HASHIDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ONISHOUGUNN.get(), OnishougunnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IISUTAASHOTTODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IKASUMIDAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDERPARLSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOWSHOT.get(), ThrownItemRenderer::new);
		// SHADOWWISP has a custom renderer while SHADOWSHOT, just above, uses ThrownItemRenderer.
		// A shared name prefix decides nothing about which factory is used.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOWWISP.get(), ShadowwispRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MONSTERMOOBIRU.get(), MonstermoobiruRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EXHANTODAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDBOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDARBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KOKKOKUKAIJINN.get(), KokkokukaijinnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDSNEAK.get(), SandsneakRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDRIZAADO.get(), SandrizaadoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SANDBULLET.get(), ThrownItemRenderer::new);
		// DHUUNNSARUTANN and the three GENIEFORMTAKEROFLIFE forms each resolve to their own class.
		// A missing numbered renderer would leave that one form without a renderer from this
		// method.
		event.registerEntityRenderer(ThemonstergunsModEntities.DHUUNNSARUTANN.get(), DhuunnsarutannRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GENIEFORMTAKEROFLIFE_1.get(), Genieformtakeroflife1Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GENIEFORMTAKEROFLIFE_2.get(), Genieformtakeroflife2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GENIEFORMTAKEROFLIFE_3.get(), Genieformtakeroflife3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFRUINTAKEROFLIFE.get(), GodofruintakeroflifeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MELTEDSLIME.get(), MeltedslimeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SLIMEGURAPPLE.get(), SlimegurappleRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KYOTOTUKAGENUII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MATOUPAATHIKURU.get(), ThrownItemRenderer::new);
		// KINOPOT, TERRA_LIZARD, BEAR and CUTTHROAT use renderer classes whose names are the
		// registry field names in camel case. Keeping that correspondence makes it easier to find
		// the class that draws a given entity type.
		event.registerEntityRenderer(ThemonstergunsModEntities.KINOPOT.get(), KinopotRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TERRA_LIZARD.get(), TerraLizardRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.CUTTHROAT.get(), CutthroatRenderer::new);
		// GHOST_FLAME sits among custom-rendered types but uses the item-based renderer. Each line
		// is judged on its own, so neighbouring lines do not have to use the same kind of factory.
		event.registerEntityRenderer(ThemonstergunsModEntities.GHOST_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOW_CAT_NOCTIA.get(), ShadowCatNoctiaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOW_CAT_NOCTIA_ALTER_EGO.get(), ShadowCatNoctiaAlterEgoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FLOWER_WHIRLWIND.get(), FlowerWhirlwindRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAREI_ZAKURA.get(), KareiZakuraRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENSENSHIPPUU_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENNSENNSHIPPUU_2.get(), ThrownItemRenderer::new);
		// HOUOU_KARNA, STORM_WIND and HU_RAI_KAZE_OH have custom renderers, with item-rendered
		// types such as STORM_BLADE_SRASH between them. Each type still needs exactly the factory
		// named on its line.
		event.registerEntityRenderer(ThemonstergunsModEntities.HOUOU_KARNA.get(), HououKarnaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORM_BLADE_SRASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORM_WIND.get(), StormWindRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HU_RAI_KAZE_OH.get(), HuRaiKazeOhRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.LUNAR_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BLOODSUCKING_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GEKKA_TSUKUYOMI.get(), GekkaTsukuyomiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FINALKILLBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GRENADEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.COOKIE_BULLET.get(), ThrownItemRenderer::new);
		// RED_ORNAMENTSPIRIT and BLUE_ORNAMENTSPIRIT are separate types with separate renderer
		// classes, as are HOLY_TREE and HOLY_NIGHT_TREE below. Any look the two share would have
		// to come from those classes, not from this registration.
		event.registerEntityRenderer(ThemonstergunsModEntities.RED_ORNAMENTSPIRIT.get(), RedOrnamentspiritRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BLUE_ORNAMENTSPIRIT.get(), BlueOrnamentspiritRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HOLY_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HOLY_TREE.get(), HolyTreeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HOLY_NIGHT_TREE.get(), HolyNightTreeRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STAR_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DUST_HYENA.get(), DustHyenaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.POTENTIA_ENERGY_BULLET.get(), ThrownItemRenderer::new);
		// SPIRITOF_ARMOR and KINIGHTOF_TITAN have dedicated renderers. TITAN_SLASH, registered
		// between them, is drawn from its supplied item.
		event.registerEntityRenderer(ThemonstergunsModEntities.SPIRITOF_ARMOR.get(), SpiritofArmorRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TITAN_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KINIGHTOF_TITAN.get(), KinightofTitanRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EAGLEEYEBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NIGHTMARESNIPERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SCARABE_DAGGER_ANCIENT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ANUBIS_LAUNCHER_BULLET.get(), ThrownItemRenderer::new);
		// ENDRIUM_ARROW is drawn by EndriumArrowRenderer, not by ThrownItemRenderer, even though
		// item-based types sit on both sides of it.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUM_ARROW.get(), EndriumArrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMKATANAPEARL.get(), ThrownItemRenderer::new);
		// ENDRIUM_FARMER is the last registration. Any entity type added to
		// ThemonstergunsModEntities after it needs its own line in this method to get a renderer
		// from here.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUM_FARMER.get(), EndriumFarmerRenderer::new);
	}
}
