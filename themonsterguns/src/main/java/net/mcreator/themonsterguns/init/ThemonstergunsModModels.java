/*
 * Hands Forge, on the physical client, a layer definition for each imported model class so that
 * renderers can later bake a ModelPart tree from a ModelLayerLocation. Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus, and the class-level
 * subscriber routes it to the single static handler. The handler makes one registerLayerDefinition
 * call per model, each pairing a key, the model's LAYER_LOCATION, with a supplier, its
 * createBodyLayer method. The supplier is not run in the handler; only Forge calls it later.
 * Nothing else in this class supplies a definition, so a model left out of the handler gets none
 * from here.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.client.model.Modelarabianhat;
import net.mcreator.themonsterguns.client.model.Modelarabianjacket;
import net.mcreator.themonsterguns.client.model.Modelarabianlegwraps;
import net.mcreator.themonsterguns.client.model.Modelborutogaadhiann;
import net.mcreator.themonsterguns.client.model.Modelborutoshinnbiju;
import net.mcreator.themonsterguns.client.model.Modelbrighttridentshot;
import net.mcreator.themonsterguns.client.model.Modelbrighttridentshot1;
import net.mcreator.themonsterguns.client.model.Modelcherrychestplateshin;
import net.mcreator.themonsterguns.client.model.Modelcherryregins;
import net.mcreator.themonsterguns.client.model.Modelendriumarrow;
import net.mcreator.themonsterguns.client.model.Modelflowertoruneedo;
import net.mcreator.themonsterguns.client.model.Modelflowertoruneedo1;
import net.mcreator.themonsterguns.client.model.Modelflowertoruneedo2;
import net.mcreator.themonsterguns.client.model.Modelflowertoruneedo3;
import net.mcreator.themonsterguns.client.model.Modelgokuennhurusuinngu;
import net.mcreator.themonsterguns.client.model.Modeljikkenntaisanndaa;
import net.mcreator.themonsterguns.client.model.Modelkinopot;
import net.mcreator.themonsterguns.client.model.Modelkinopot1;
import net.mcreator.themonsterguns.client.model.Modelkobushitobi;
import net.mcreator.themonsterguns.client.model.Modelkobushitobi1;
import net.mcreator.themonsterguns.client.model.Modelkokkokukaijinn;
import net.mcreator.themonsterguns.client.model.Modelkokkokukaijinn1;
import net.mcreator.themonsterguns.client.model.Modelkokkokukaijinn2;
import net.mcreator.themonsterguns.client.model.Modelkurisutaruyadokari;
import net.mcreator.themonsterguns.client.model.Modelkyuupiddoarrow;
import net.mcreator.themonsterguns.client.model.Modelkyuupiddoarrow1;
import net.mcreator.themonsterguns.client.model.Modelkyuupiddoarrow2;
import net.mcreator.themonsterguns.client.model.Modelmaikorinn;
import net.mcreator.themonsterguns.client.model.Modelmaikorinn1;
import net.mcreator.themonsterguns.client.model.Modelmatouryuu;
import net.mcreator.themonsterguns.client.model.Modelmatouryuu2;
import net.mcreator.themonsterguns.client.model.Modelmatouryuu3;
import net.mcreator.themonsterguns.client.model.Modelmatoutuki;
import net.mcreator.themonsterguns.client.model.Modelookamii;
import net.mcreator.themonsterguns.client.model.Modelookaminoherumettonomoderu;
import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto;
import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto1;
import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto3;
import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto4;
import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto5;
import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto6;
import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto7;
import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto8;
import net.mcreator.themonsterguns.client.model.Modelsakurabushistyesutopureeto9;
import net.mcreator.themonsterguns.client.model.Modelsakuraherumusamurai;
import net.mcreator.themonsterguns.client.model.Modelsakuraherumusamurai1;
import net.mcreator.themonsterguns.client.model.Modelsakurakattyuu;
import net.mcreator.themonsterguns.client.model.Modelsakurakattyuu1;
import net.mcreator.themonsterguns.client.model.Modelsakurakattyuu2;
import net.mcreator.themonsterguns.client.model.Modelsakurakattyuu3;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn1;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn10;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn11;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn2;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn3;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn4;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn5;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn6;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn7;
import net.mcreator.themonsterguns.client.model.Modelsakurazubonn9;
import net.mcreator.themonsterguns.client.model.Modelshincherryregins;
import net.mcreator.themonsterguns.client.model.Modelshincheryarmor;
import net.mcreator.themonsterguns.client.model.Modelshinnboruto;
import net.mcreator.themonsterguns.client.model.Modelshinnosakurabougusanndesu1;
import net.mcreator.themonsterguns.client.model.Modelshinnosakurabougusanndesuyosan1;
import net.mcreator.themonsterguns.client.model.Modelshinnosakurabouguuuu111;
import net.mcreator.themonsterguns.client.model.Modelshinnsakurabushistyesutopureeto;
import net.mcreator.themonsterguns.client.model.Modelshinnsakurabushistyesutopureeto1;
import net.mcreator.themonsterguns.client.model.Modelshinnsakurabushistyesutopureeto2;
import net.mcreator.themonsterguns.client.model.Modelshinnsakurabushistyesutopureeto3;
import net.mcreator.themonsterguns.client.model.Modelshinnsakurabushistyesutopureeto4;
import net.mcreator.themonsterguns.client.model.Modelshinnsakurabushistyesutopureeto5;
import net.mcreator.themonsterguns.client.model.Modelshinnsakurabushistyesutopureeto6;
import net.mcreator.themonsterguns.client.model.Modelspiritarmorchestplate;
import net.mcreator.themonsterguns.client.model.Modelspiritarmorchestplate1;
import net.mcreator.themonsterguns.client.model.Modelspiritarmorchestplate2;
import net.mcreator.themonsterguns.client.model.Modelspiritarmorhelmet;
import net.mcreator.themonsterguns.client.model.Modelspritleboots;
import net.mcreator.themonsterguns.client.model.Modelspritleggins;
import net.mcreator.themonsterguns.client.model.Modelsuraimuhassha;
import net.mcreator.themonsterguns.client.model.Modeltoketasuraiumu;
import net.mcreator.themonsterguns.client.model.Modeltridentya;
import net.mcreator.themonsterguns.client.model.Modelu30dcu30ebu30c8uff11;
import net.mcreator.themonsterguns.client.model.Modelu685cu5bb6u4e2d;
import net.mcreator.themonsterguns.client.model.Modelyaibatake;
import net.mcreator.themonsterguns.client.model.Modelyaibatake1;
import net.mcreator.themonsterguns.client.model.Modelyaibatake2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod-lifecycle event, so a
 * subscriber on the FORGE bus would never receive it. Dist.CLIENT keeps Forge from loading and
 * subscribing the class on a dedicated server. The client-only types these models use, such as
 * LayerDefinition, are absent there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModModels {
	/**
	 * EventBusSubscriber only picks up this method because it is public and static and takes the
	 * event as its sole parameter. An instance method would not be subscribed through the class
	 * annotation.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the supplier on each line must come from the same class. The supplier
		// returns the geometry stored under that key, so pairing Modelkokkokukaijinn1's location
		// with another class's createBodyLayer would make any renderer using that location bake
		// the other class's parts.
		event.registerLayerDefinition(Modelkokkokukaijinn1.LAYER_LOCATION, Modelkokkokukaijinn1::createBodyLayer);
		// Reading the static LAYER_LOCATION field initializes the model class here, as Java
		// requires for a non-constant static field. If any listed class has a static initializer
		// that throws, the error escapes this handler and every registration after that line is
		// skipped.
		event.registerLayerDefinition(Modelsakurazubonn10.LAYER_LOCATION, Modelsakurazubonn10::createBodyLayer);
		event.registerLayerDefinition(Modelkyuupiddoarrow1.LAYER_LOCATION, Modelkyuupiddoarrow1::createBodyLayer);
		event.registerLayerDefinition(Modelookamii.LAYER_LOCATION, Modelookamii::createBodyLayer);
		// Only the location value links an entry to the renderers that use it. The Java class
		// name, however it is spelled, plays no part in the lookup.
		event.registerLayerDefinition(Modelu30dcu30ebu30c8uff11.LAYER_LOCATION, Modelu30dcu30ebu30c8uff11::createBodyLayer);
		event.registerLayerDefinition(Modelcherryregins.LAYER_LOCATION, Modelcherryregins::createBodyLayer);
		event.registerLayerDefinition(Modelborutogaadhiann.LAYER_LOCATION, Modelborutogaadhiann::createBodyLayer);
		event.registerLayerDefinition(Modelmatouryuu3.LAYER_LOCATION, Modelmatouryuu3::createBodyLayer);
		event.registerLayerDefinition(Modelshinnosakurabougusanndesu1.LAYER_LOCATION, Modelshinnosakurabougusanndesu1::createBodyLayer);
		event.registerLayerDefinition(Modelkyuupiddoarrow.LAYER_LOCATION, Modelkyuupiddoarrow::createBodyLayer);
		event.registerLayerDefinition(Modelflowertoruneedo2.LAYER_LOCATION, Modelflowertoruneedo2::createBodyLayer);
		event.registerLayerDefinition(Modelsuraimuhassha.LAYER_LOCATION, Modelsuraimuhassha::createBodyLayer);
		// Names that differ only by a numeric suffix, such as the Modelsakurabushistyesutopureeto
		// classes, are separate imported classes. Each is registered by its own line, so one line
		// never covers its siblings even where the base name repeats.
		event.registerLayerDefinition(Modelsakurabushistyesutopureeto4.LAYER_LOCATION, Modelsakurabushistyesutopureeto4::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn3.LAYER_LOCATION, Modelsakurazubonn3::createBodyLayer);
		event.registerLayerDefinition(Modelbrighttridentshot.LAYER_LOCATION, Modelbrighttridentshot::createBodyLayer);
		event.registerLayerDefinition(Modelsakurabushistyesutopureeto.LAYER_LOCATION, Modelsakurabushistyesutopureeto::createBodyLayer);
		event.registerLayerDefinition(Modelu685cu5bb6u4e2d.LAYER_LOCATION, Modelu685cu5bb6u4e2d::createBodyLayer);
		event.registerLayerDefinition(Modelyaibatake.LAYER_LOCATION, Modelyaibatake::createBodyLayer);
		event.registerLayerDefinition(Modelmaikorinn.LAYER_LOCATION, Modelmaikorinn::createBodyLayer);
		event.registerLayerDefinition(Modelyaibatake2.LAYER_LOCATION, Modelyaibatake2::createBodyLayer);
		event.registerLayerDefinition(Modelshinnsakurabushistyesutopureeto3.LAYER_LOCATION, Modelshinnsakurabushistyesutopureeto3::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn.LAYER_LOCATION, Modelsakurazubonn::createBodyLayer);
		event.registerLayerDefinition(Modelspritleboots.LAYER_LOCATION, Modelspritleboots::createBodyLayer);
		event.registerLayerDefinition(Modelkinopot.LAYER_LOCATION, Modelkinopot::createBodyLayer);
		event.registerLayerDefinition(Modelsakuraherumusamurai1.LAYER_LOCATION, Modelsakuraherumusamurai1::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn9.LAYER_LOCATION, Modelsakurazubonn9::createBodyLayer);
		event.registerLayerDefinition(Modeljikkenntaisanndaa.LAYER_LOCATION, Modeljikkenntaisanndaa::createBodyLayer);
		event.registerLayerDefinition(Modelsakurabushistyesutopureeto8.LAYER_LOCATION, Modelsakurabushistyesutopureeto8::createBodyLayer);
		event.registerLayerDefinition(Modelspiritarmorchestplate2.LAYER_LOCATION, Modelspiritarmorchestplate2::createBodyLayer);
		event.registerLayerDefinition(Modelshinnsakurabushistyesutopureeto.LAYER_LOCATION, Modelshinnsakurabushistyesutopureeto::createBodyLayer);
		event.registerLayerDefinition(Modelshinnsakurabushistyesutopureeto6.LAYER_LOCATION, Modelshinnsakurabushistyesutopureeto6::createBodyLayer);
		event.registerLayerDefinition(Modelshinnosakurabougusanndesuyosan1.LAYER_LOCATION, Modelshinnosakurabougusanndesuyosan1::createBodyLayer);
		// A createBodyLayer that throws does not fail at this point, because the method reference
		// is only stored. The error appears when Forge later invokes the supplier.
		event.registerLayerDefinition(Modelendriumarrow.LAYER_LOCATION, Modelendriumarrow::createBodyLayer);
		event.registerLayerDefinition(Modelsakurabushistyesutopureeto3.LAYER_LOCATION, Modelsakurabushistyesutopureeto3::createBodyLayer);
		event.registerLayerDefinition(Modelsakurakattyuu3.LAYER_LOCATION, Modelsakurakattyuu3::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn4.LAYER_LOCATION, Modelsakurazubonn4::createBodyLayer);
		event.registerLayerDefinition(Modelflowertoruneedo1.LAYER_LOCATION, Modelflowertoruneedo1::createBodyLayer);
		event.registerLayerDefinition(Modelshinnosakurabouguuuu111.LAYER_LOCATION, Modelshinnosakurabouguuuu111::createBodyLayer);
		event.registerLayerDefinition(Modelshincheryarmor.LAYER_LOCATION, Modelshincheryarmor::createBodyLayer);
		event.registerLayerDefinition(Modelshinnsakurabushistyesutopureeto2.LAYER_LOCATION, Modelshinnsakurabushistyesutopureeto2::createBodyLayer);
		event.registerLayerDefinition(Modelyaibatake1.LAYER_LOCATION, Modelyaibatake1::createBodyLayer);
		event.registerLayerDefinition(Modelsakurabushistyesutopureeto7.LAYER_LOCATION, Modelsakurabushistyesutopureeto7::createBodyLayer);
		event.registerLayerDefinition(Modelkinopot1.LAYER_LOCATION, Modelkinopot1::createBodyLayer);
		event.registerLayerDefinition(Modeltoketasuraiumu.LAYER_LOCATION, Modeltoketasuraiumu::createBodyLayer);
		event.registerLayerDefinition(Modelshincherryregins.LAYER_LOCATION, Modelshincherryregins::createBodyLayer);
		// Entries are not grouped: variants of one base name, such as the Modelflowertoruneedo
		// classes, sit far apart in the list. Position has no effect on the result, because each
		// definition is stored under its own location rather than by index.
		event.registerLayerDefinition(Modelflowertoruneedo.LAYER_LOCATION, Modelflowertoruneedo::createBodyLayer);
		event.registerLayerDefinition(Modelshinnsakurabushistyesutopureeto5.LAYER_LOCATION, Modelshinnsakurabushistyesutopureeto5::createBodyLayer);
		event.registerLayerDefinition(Modelsakurabushistyesutopureeto9.LAYER_LOCATION, Modelsakurabushistyesutopureeto9::createBodyLayer);
		event.registerLayerDefinition(Modelspiritarmorchestplate.LAYER_LOCATION, Modelspiritarmorchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn1.LAYER_LOCATION, Modelsakurazubonn1::createBodyLayer);
		event.registerLayerDefinition(Modelshinnboruto.LAYER_LOCATION, Modelshinnboruto::createBodyLayer);
		event.registerLayerDefinition(Modelspiritarmorhelmet.LAYER_LOCATION, Modelspiritarmorhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmaikorinn1.LAYER_LOCATION, Modelmaikorinn1::createBodyLayer);
		event.registerLayerDefinition(Modelkokkokukaijinn.LAYER_LOCATION, Modelkokkokukaijinn::createBodyLayer);
		event.registerLayerDefinition(Modelmatoutuki.LAYER_LOCATION, Modelmatoutuki::createBodyLayer);
		event.registerLayerDefinition(Modelshinnsakurabushistyesutopureeto1.LAYER_LOCATION, Modelshinnsakurabushistyesutopureeto1::createBodyLayer);
		event.registerLayerDefinition(Modelsakuraherumusamurai.LAYER_LOCATION, Modelsakuraherumusamurai::createBodyLayer);
		event.registerLayerDefinition(Modelsakurabushistyesutopureeto6.LAYER_LOCATION, Modelsakurabushistyesutopureeto6::createBodyLayer);
		event.registerLayerDefinition(Modelspiritarmorchestplate1.LAYER_LOCATION, Modelspiritarmorchestplate1::createBodyLayer);
		// To add a model, import its class and add one line of this same form. The handler keeps
		// no other list, so that single line is what makes the new location available to
		// renderers.
		event.registerLayerDefinition(Modelkobushitobi1.LAYER_LOCATION, Modelkobushitobi1::createBodyLayer);
		event.registerLayerDefinition(Modelkobushitobi.LAYER_LOCATION, Modelkobushitobi::createBodyLayer);
		event.registerLayerDefinition(Modelsakurakattyuu2.LAYER_LOCATION, Modelsakurakattyuu2::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn11.LAYER_LOCATION, Modelsakurazubonn11::createBodyLayer);
		event.registerLayerDefinition(Modelmatouryuu.LAYER_LOCATION, Modelmatouryuu::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn5.LAYER_LOCATION, Modelsakurazubonn5::createBodyLayer);
		// Modelbrighttridentshot1 and Modelbrighttridentshot are registered independently.
		// Registering one does not cover the other, even if their geometry were identical.
		event.registerLayerDefinition(Modelbrighttridentshot1.LAYER_LOCATION, Modelbrighttridentshot1::createBodyLayer);
		event.registerLayerDefinition(Modelshinnsakurabushistyesutopureeto4.LAYER_LOCATION, Modelshinnsakurabushistyesutopureeto4::createBodyLayer);
		event.registerLayerDefinition(Modelcherrychestplateshin.LAYER_LOCATION, Modelcherrychestplateshin::createBodyLayer);
		event.registerLayerDefinition(Modelkyuupiddoarrow2.LAYER_LOCATION, Modelkyuupiddoarrow2::createBodyLayer);
		event.registerLayerDefinition(Modelkokkokukaijinn2.LAYER_LOCATION, Modelkokkokukaijinn2::createBodyLayer);
		event.registerLayerDefinition(Modelookaminoherumettonomoderu.LAYER_LOCATION, Modelookaminoherumettonomoderu::createBodyLayer);
		// Every line reads the one field named LAYER_LOCATION, so each class contributes exactly
		// one layer here. A model that needed a second layer would need another location and
		// another line.
		event.registerLayerDefinition(Modelarabianhat.LAYER_LOCATION, Modelarabianhat::createBodyLayer);
		event.registerLayerDefinition(Modelarabianlegwraps.LAYER_LOCATION, Modelarabianlegwraps::createBodyLayer);
		event.registerLayerDefinition(Modelmatouryuu2.LAYER_LOCATION, Modelmatouryuu2::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn2.LAYER_LOCATION, Modelsakurazubonn2::createBodyLayer);
		event.registerLayerDefinition(Modelkurisutaruyadokari.LAYER_LOCATION, Modelkurisutaruyadokari::createBodyLayer);
		event.registerLayerDefinition(Modelsakurabushistyesutopureeto1.LAYER_LOCATION, Modelsakurabushistyesutopureeto1::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn7.LAYER_LOCATION, Modelsakurazubonn7::createBodyLayer);
		event.registerLayerDefinition(Modelflowertoruneedo3.LAYER_LOCATION, Modelflowertoruneedo3::createBodyLayer);
		event.registerLayerDefinition(Modelarabianjacket.LAYER_LOCATION, Modelarabianjacket::createBodyLayer);
		event.registerLayerDefinition(Modelborutoshinnbiju.LAYER_LOCATION, Modelborutoshinnbiju::createBodyLayer);
		event.registerLayerDefinition(Modelsakurabushistyesutopureeto5.LAYER_LOCATION, Modelsakurabushistyesutopureeto5::createBodyLayer);
		event.registerLayerDefinition(Modelgokuennhurusuinngu.LAYER_LOCATION, Modelgokuennhurusuinngu::createBodyLayer);
		event.registerLayerDefinition(Modelsakurazubonn6.LAYER_LOCATION, Modelsakurazubonn6::createBodyLayer);
		event.registerLayerDefinition(Modeltridentya.LAYER_LOCATION, Modeltridentya::createBodyLayer);
		event.registerLayerDefinition(Modelsakurakattyuu.LAYER_LOCATION, Modelsakurakattyuu::createBodyLayer);
		event.registerLayerDefinition(Modelsakurakattyuu1.LAYER_LOCATION, Modelsakurakattyuu1::createBodyLayer);
		// After the last call the handler returns and keeps no state of its own. The pairs live
		// only in what registerLayerDefinition stored for Forge, which is why the class needs no
		// fields.
		event.registerLayerDefinition(Modelspritleggins.LAYER_LOCATION, Modelspritleggins::createBodyLayer);
	}
}
