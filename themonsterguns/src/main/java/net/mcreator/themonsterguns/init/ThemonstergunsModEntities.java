/*
 * Declares every entity type the mod adds and connects them to Forge's mod lifecycle. Each static
 * field passes an id and a configured EntityType.Builder to register(), which adds a supplier to
 * the shared DeferredRegister REGISTRY. Until that supplier runs, each field is only a handle.
 * MISC entries send position every tick and appear nowhere else in the class. Every MONSTER,
 * CREATURE and AMBIENT entry also appears twice more: once in init(), which queues its class's
 * init() during common setup, and once in registerAttributes(), which puts its attribute set when
 * Forge asks. A new mob entry therefore means editing three places in the same order. A new MISC
 * entry means editing one.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.entity.AkareezaaaEntity;
import net.mcreator.themonsterguns.entity.AlphashulkerEntity;
import net.mcreator.themonsterguns.entity.AnubisLauncherBulletEntity;
import net.mcreator.themonsterguns.entity.AwaEntity;
import net.mcreator.themonsterguns.entity.BaasutopaathikurudashiEntity;
import net.mcreator.themonsterguns.entity.BakuhatuyaibaEntity;
import net.mcreator.themonsterguns.entity.BeaminotiubaumonoEntity;
import net.mcreator.themonsterguns.entity.BearEntity;
import net.mcreator.themonsterguns.entity.BloodsuckingSlashEntity;
import net.mcreator.themonsterguns.entity.BlueOrnamentspiritEntity;
import net.mcreator.themonsterguns.entity.BoltEntity;
import net.mcreator.themonsterguns.entity.BolttEntity;
import net.mcreator.themonsterguns.entity.BorutogaadhiannEntity;
import net.mcreator.themonsterguns.entity.BouboucowEntity;
import net.mcreator.themonsterguns.entity.BukikohirakiEntity;
import net.mcreator.themonsterguns.entity.BuraitoyariiEntity;
import net.mcreator.themonsterguns.entity.BuruutoEntity;
import net.mcreator.themonsterguns.entity.ChargedanEntity;
import net.mcreator.themonsterguns.entity.CookieBulletEntity;
import net.mcreator.themonsterguns.entity.CutthroatEntity;
import net.mcreator.themonsterguns.entity.DaiyayariEntity;
import net.mcreator.themonsterguns.entity.DeddojuudannEntity;
import net.mcreator.themonsterguns.entity.DhuunnsarutannEntity;
import net.mcreator.themonsterguns.entity.DustHyenaEntity;
import net.mcreator.themonsterguns.entity.EagleeyebulletEntity;
import net.mcreator.themonsterguns.entity.EmerarudannEntity;
import net.mcreator.themonsterguns.entity.EmerarudotukiEntity;
import net.mcreator.themonsterguns.entity.EmerarudoyariEntity;
import net.mcreator.themonsterguns.entity.EmerarureeezaaaEntity;
import net.mcreator.themonsterguns.entity.EnderparlshotEntity;
import net.mcreator.themonsterguns.entity.EndriumArrowEntity;
import net.mcreator.themonsterguns.entity.EndriumFarmerEntity;
import net.mcreator.themonsterguns.entity.EndriumarthetEntity;
import net.mcreator.themonsterguns.entity.EndriumarthetEntityProjectile;
import net.mcreator.themonsterguns.entity.EndriumdragonEntity;
import net.mcreator.themonsterguns.entity.EndriumkatanapearlEntity;
import net.mcreator.themonsterguns.entity.EndriumminerEntity;
import net.mcreator.themonsterguns.entity.EndriumnightEntity;
import net.mcreator.themonsterguns.entity.EndriumunoshinigamiEntity;
import net.mcreator.themonsterguns.entity.Endriumuryuu2Entity;
import net.mcreator.themonsterguns.entity.Endriumuryuu3Entity;
import net.mcreator.themonsterguns.entity.EndsaurusuEntity;
import net.mcreator.themonsterguns.entity.Endshinigami2Entity;
import net.mcreator.themonsterguns.entity.Endshinigami3Entity;
import net.mcreator.themonsterguns.entity.Endshinigami4Entity;
import net.mcreator.themonsterguns.entity.Endshinigami5Entity;
import net.mcreator.themonsterguns.entity.EndspiderEntity;
import net.mcreator.themonsterguns.entity.EndturuhashiEntity;
import net.mcreator.themonsterguns.entity.EndyaibaEntity;
import net.mcreator.themonsterguns.entity.EnnkennkiiiEntity;
import net.mcreator.themonsterguns.entity.Ennsennshippuu2Entity;
import net.mcreator.themonsterguns.entity.Ensenshippuu1Entity;
import net.mcreator.themonsterguns.entity.ExhantodanEntity;
import net.mcreator.themonsterguns.entity.ExplojonreerudannEntity;
import net.mcreator.themonsterguns.entity.FinalkillbulletEntity;
import net.mcreator.themonsterguns.entity.FlowerWhirlwindEntity;
import net.mcreator.themonsterguns.entity.FlyngdhiskEntity;
import net.mcreator.themonsterguns.entity.ForestwolfEntity;
import net.mcreator.themonsterguns.entity.FrashbackEntity;
import net.mcreator.themonsterguns.entity.GekkaTsukuyomiEntity;
import net.mcreator.themonsterguns.entity.Genieformtakeroflife1Entity;
import net.mcreator.themonsterguns.entity.Genieformtakeroflife2Entity;
import net.mcreator.themonsterguns.entity.Genieformtakeroflife3Entity;
import net.mcreator.themonsterguns.entity.GhostFlameEntity;
import net.mcreator.themonsterguns.entity.Godofdestructionpersonwhotakeslife1Entity;
import net.mcreator.themonsterguns.entity.GodofdestructionpersonwhotakeslifeEntity;
import net.mcreator.themonsterguns.entity.GodofruintakeroflifeEntity;
import net.mcreator.themonsterguns.entity.GokuennhurusuinnguEntity;
import net.mcreator.themonsterguns.entity.GoldyariEntity;
import net.mcreator.themonsterguns.entity.GoorudoEntity;
import net.mcreator.themonsterguns.entity.GrenadebombEntity;
import net.mcreator.themonsterguns.entity.GunswordkidouEntity;
import net.mcreator.themonsterguns.entity.GurappuruEntity;
import net.mcreator.themonsterguns.entity.GurappururokeranndannEntity;
import net.mcreator.themonsterguns.entity.GureneedodamaEntity;
import net.mcreator.themonsterguns.entity.HakaikaikouEntity;
import net.mcreator.themonsterguns.entity.HametunokamiinotioubaumonoEntity;
import net.mcreator.themonsterguns.entity.HametushinninotiwoubaumonoEntity;
import net.mcreator.themonsterguns.entity.HashidamaEntity;
import net.mcreator.themonsterguns.entity.HinokoEntity;
import net.mcreator.themonsterguns.entity.HolyBeamEntity;
import net.mcreator.themonsterguns.entity.HolyNightTreeEntity;
import net.mcreator.themonsterguns.entity.HolyTreeEntity;
import net.mcreator.themonsterguns.entity.HououKarnaEntity;
import net.mcreator.themonsterguns.entity.HuRaiKazeOhEntity;
import net.mcreator.themonsterguns.entity.HukkuEntity;
import net.mcreator.themonsterguns.entity.HukkushottonoyaEntity;
import net.mcreator.themonsterguns.entity.HuyuudannEntity;
import net.mcreator.themonsterguns.entity.IaigiridaamaEntity;
import net.mcreator.themonsterguns.entity.IaiyaibaEntity;
import net.mcreator.themonsterguns.entity.IcedannEntity;
import net.mcreator.themonsterguns.entity.IcedannaEntity;
import net.mcreator.themonsterguns.entity.IisutaashottodamaEntity;
import net.mcreator.themonsterguns.entity.IkariookamiEntity;
import net.mcreator.themonsterguns.entity.IkasumidanEntity;
import net.mcreator.themonsterguns.entity.InkdamaEntity;
import net.mcreator.themonsterguns.entity.Inoiwoubaumono3Entity;
import net.mcreator.themonsterguns.entity.Inotiwoubaumono2Entity;
import net.mcreator.themonsterguns.entity.InotiwoubaumonoEntity;
import net.mcreator.themonsterguns.entity.Inotiwoubaumonomajinn2Entity;
import net.mcreator.themonsterguns.entity.Inotiwoubaumonomajinn3Entity;
import net.mcreator.themonsterguns.entity.InotiwoubaumonomajinnEntity;
import net.mcreator.themonsterguns.entity.InparusujuudannEntity;
import net.mcreator.themonsterguns.entity.IronyariiEntity;
import net.mcreator.themonsterguns.entity.JigokunokishiEntity;
import net.mcreator.themonsterguns.entity.Jikkenntai001sanndaaEntity;
import net.mcreator.themonsterguns.entity.JoukyuuendriumnightEntity;
import net.mcreator.themonsterguns.entity.JuudaannEntity;
import net.mcreator.themonsterguns.entity.KaennEntity;
import net.mcreator.themonsterguns.entity.KaenndannEntity;
import net.mcreator.themonsterguns.entity.KaibutuarmEntity;
import net.mcreator.themonsterguns.entity.KaikoudannEntity;
import net.mcreator.themonsterguns.entity.KaminariEntity;
import net.mcreator.themonsterguns.entity.KaminarisabashiriEntity;
import net.mcreator.themonsterguns.entity.KaminarityaajiattakuEntity;
import net.mcreator.themonsterguns.entity.KareiZakuraEntity;
import net.mcreator.themonsterguns.entity.KeinoshikkouEntity;
import net.mcreator.themonsterguns.entity.KingcreeperEntity;
import net.mcreator.themonsterguns.entity.KinightofTitanEntity;
import net.mcreator.themonsterguns.entity.KinopotEntity;
import net.mcreator.themonsterguns.entity.KishiEntity;
import net.mcreator.themonsterguns.entity.KobushiEntity;
import net.mcreator.themonsterguns.entity.KobushimuraEntity;
import net.mcreator.themonsterguns.entity.KokkokukaijinnEntity;
import net.mcreator.themonsterguns.entity.KurisutaruyadokariEntity;
import net.mcreator.themonsterguns.entity.KyototukagenuiiEntity;
import net.mcreator.themonsterguns.entity.KyuupiddoarrowEntity;
import net.mcreator.themonsterguns.entity.LunarSlashEntity;
import net.mcreator.themonsterguns.entity.MannnennhituatakkuEntity;
import net.mcreator.themonsterguns.entity.MatoupaathikuruEntity;
import net.mcreator.themonsterguns.entity.MatouryuuEntity;
import net.mcreator.themonsterguns.entity.MeltedslimeEntity;
import net.mcreator.themonsterguns.entity.MonstermoobiruEntity;
import net.mcreator.themonsterguns.entity.NekroarrowEntity;
import net.mcreator.themonsterguns.entity.NetheriteyariEntity;
import net.mcreator.themonsterguns.entity.NightmaresniperbulletEntity;
import net.mcreator.themonsterguns.entity.NokkubakkusurashEntity;
import net.mcreator.themonsterguns.entity.OnishougunnEntity;
import net.mcreator.themonsterguns.entity.PotentiaEnergyBulletEntity;
import net.mcreator.themonsterguns.entity.RaitonngballEntity;
import net.mcreator.themonsterguns.entity.RedOrnamentspiritEntity;
import net.mcreator.themonsterguns.entity.ReerugannshottoEntity;
import net.mcreator.themonsterguns.entity.RokettomisairuEntity;
import net.mcreator.themonsterguns.entity.RyouikitennkaimidodamaEntity;
import net.mcreator.themonsterguns.entity.SaatiarrowEntity;
import net.mcreator.themonsterguns.entity.SakurabushiEntity;
import net.mcreator.themonsterguns.entity.SakurabushisherumuEntity;
import net.mcreator.themonsterguns.entity.SakurabushistyesutoEntity;
import net.mcreator.themonsterguns.entity.SakurakunaiiEntity;
import net.mcreator.themonsterguns.entity.SakurazubonnEntity;
import net.mcreator.themonsterguns.entity.SakutekisanndaaarrowEntity;
import net.mcreator.themonsterguns.entity.SandarbulletEntity;
import net.mcreator.themonsterguns.entity.SandbomEntity;
import net.mcreator.themonsterguns.entity.SandbulletEntity;
import net.mcreator.themonsterguns.entity.SandrizaadoEntity;
import net.mcreator.themonsterguns.entity.SandsneakEntity;
import net.mcreator.themonsterguns.entity.SasoriEntity;
import net.mcreator.themonsterguns.entity.ScarabeDaggerAncientBeamEntity;
import net.mcreator.themonsterguns.entity.ShadowCatNoctiaAlterEgoEntity;
import net.mcreator.themonsterguns.entity.ShadowCatNoctiaEntity;
import net.mcreator.themonsterguns.entity.ShadowshotEntity;
import net.mcreator.themonsterguns.entity.ShadowwispEntity;
import net.mcreator.themonsterguns.entity.ShinigamiEntity;
import net.mcreator.themonsterguns.entity.ShunnkannidouhaEntity;
import net.mcreator.themonsterguns.entity.SlimegurappleEntity;
import net.mcreator.themonsterguns.entity.SnowmanbomEntity;
import net.mcreator.themonsterguns.entity.SpiritofArmorEntity;
import net.mcreator.themonsterguns.entity.StarShardEntity;
import net.mcreator.themonsterguns.entity.StoneyariiEntity;
import net.mcreator.themonsterguns.entity.StormBladeSrashEntity;
import net.mcreator.themonsterguns.entity.StormWindEntity;
import net.mcreator.themonsterguns.entity.StormsrashEntity;
import net.mcreator.themonsterguns.entity.StormyaibaEntity;
import net.mcreator.themonsterguns.entity.SunaipaaEntity;
import net.mcreator.themonsterguns.entity.SuperspeedarrowEntity;
import net.mcreator.themonsterguns.entity.SupureedamaEntity;
import net.mcreator.themonsterguns.entity.SurvivalnifeEntity;
import net.mcreator.themonsterguns.entity.TerraLizardEntity;
import net.mcreator.themonsterguns.entity.ThinndarosunoryoukennEntity;
import net.mcreator.themonsterguns.entity.TitanSlashEntity;
import net.mcreator.themonsterguns.entity.TribowarrowEntity;
import net.mcreator.themonsterguns.entity.TridentoEntity;
import net.mcreator.themonsterguns.entity.WatershortEntity;
import net.mcreator.themonsterguns.entity.WoodspearEntity;
import net.mcreator.themonsterguns.entity.YamibatEntity;
import net.mcreator.themonsterguns.entity.YamikennkiEntity;
import net.mcreator.themonsterguns.entity.Yamikennkii1Entity;
import net.mcreator.themonsterguns.entity.Yamikennkii2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemonstergunsModEntities {
	/**
	 * This line has to stay above every entry. Static fields are initialised top to bottom, and
	 * each entry below calls register(), which reads REGISTRY. If it were declared lower it would
	 * still be null when the first entry ran, and the class would fail to load. The namespace
	 * string is the first half of every id here, as in "themonsterguns:emerarudann". Changing it
	 * renames every entity in existing saves and in /summon. None of the entries exist in the game
	 * until this register is attached to the mod event bus; until then the fields only hold
	 * handles.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "themonsterguns");
	/**
	 * The pattern every MISC entry follows. MISC is not counted against any natural spawn cap. The
	 * client factory lets the client build the entity from Forge's spawn message, so each class
	 * needs a constructor matching that reference as well as the one passed to m_20704_. Velocity
	 * updates keep the client's motion in step with the server's. An update interval of 1 sends
	 * position every tick, 20 times a second. Every MISC entry uses 0.5f, 0.5f for m_20699_ and a
	 * tracking range of 64.
	 */
	public static final RegistryObject<EntityType<EmerarudannEntity>> EMERARUDANN = register("emerarudann", EntityType.Builder.<EmerarudannEntity>m_20704_(EmerarudannEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EmerarudannEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id repeats the field's spelling, with three e's and three a's. register() takes the id
	 * as a separate argument, so nothing checks that it still matches the field name. Keep the two
	 * in step by hand.
	 */
	public static final RegistryObject<EntityType<EmerarureeezaaaEntity>> EMERARUREEEZAAA = register("emerarureeezaaa",
			EntityType.Builder.<EmerarureeezaaaEntity>m_20704_(EmerarureeezaaaEntity::new, MobCategory.MISC).setCustomClientFactory(EmerarureeezaaaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An id that broke the character rule would throw inside this class's static initializer. The
	 * class would then fail to load, and no entry in it would be usable, whether declared before
	 * or after the bad one.
	 */
	public static final RegistryObject<EntityType<JuudaannEntity>> JUUDAANN = register("juudaann", EntityType.Builder.<JuudaannEntity>m_20704_(JuudaannEntity::new, MobCategory.MISC)
			.setCustomClientFactory(JuudaannEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KAENN and KAENNDANN further down are separate MISC ids. Only the trailing "dann" keeps them
	 * apart, so neither can be renamed to the other's spelling.
	 */
	public static final RegistryObject<EntityType<KaennEntity>> KAENN = register("kaenn", EntityType.Builder.<KaennEntity>m_20704_(KaennEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KaennEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pattern the mob entries follow. An update interval of 3 sends position every third tick,
	 * about 6.7 times a second, a third of a projectile's traffic. Tracking range is counted in
	 * chunks, and the tracker multiplies it by 16. So 64 means 1024 blocks before the tracker's
	 * cap of (view distance - 1) * 16 blocks; at a view distance of 10 that cap is 144 blocks.
	 * MONSTER entries count toward the hostile spawn cap. m_20719_ is on only some mob entries, in
	 * every category, so copy it per entry, not by category.
	 */
	public static final RegistryObject<EntityType<InotiwoubaumonoEntity>> INOTIWOUBAUMONO = register("inotiwoubaumono", EntityType.Builder.<InotiwoubaumonoEntity>m_20704_(InotiwoubaumonoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InotiwoubaumonoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same range, interval, m_20719_ and 0.6f, 1.8f as INOTIWOUBAUMONO. Only the id and
	 * class differ.
	 */
	public static final RegistryObject<EntityType<Inotiwoubaumono2Entity>> INOTIWOUBAUMONO_2 = register("inotiwoubaumono_2",
			EntityType.Builder.<Inotiwoubaumono2Entity>m_20704_(Inotiwoubaumono2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Inotiwoubaumono2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "inoiwoubaumono_3" is spelled differently from "inotiwoubaumono" and
	 * "inotiwoubaumono_2" above, and lookups by id must use it as written. This stage also has a
	 * range of 128, or 2048 blocks before the view-distance cap, where the first two stages use
	 * 64.
	 */
	public static final RegistryObject<EntityType<Inoiwoubaumono3Entity>> INOIWOUBAUMONO_3 = register("inoiwoubaumono_3",
			EntityType.Builder.<Inoiwoubaumono3Entity>m_20704_(Inoiwoubaumono3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Inoiwoubaumono3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ICEDANN and ICEDANNA differ only by a trailing "a", in both id and class. A lookup that
	 * drops or adds that letter reaches the other type instead of failing.
	 */
	public static final RegistryObject<EntityType<IcedannEntity>> ICEDANN = register("icedann", EntityType.Builder.<IcedannEntity>m_20704_(IcedannEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcedannEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every builder value here equals ICEDANN's. Only the id and the constructor reference tell
	 * the two types apart.
	 */
	public static final RegistryObject<EntityType<IcedannaEntity>> ICEDANNA = register("icedanna", EntityType.Builder.<IcedannaEntity>m_20704_(IcedannaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcedannaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every MISC entry, this one gets no init() call and no attribute put. A change to it
	 * needs no edit anywhere else in the class.
	 */
	public static final RegistryObject<EntityType<EnnkennkiiiEntity>> ENNKENNKIII = register("ennkennkiii", EntityType.Builder.<EnnkennkiiiEntity>m_20704_(EnnkennkiiiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnnkennkiiiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The base id has a single "i" before the end, while YAMIKENNKII_1 and YAMIKENNKII_2 have a
	 * double "i". So "yamikennkii" with no suffix names nothing registered here.
	 */
	public static final RegistryObject<EntityType<YamikennkiEntity>> YAMIKENNKI = register("yamikennki", EntityType.Builder.<YamikennkiEntity>m_20704_(YamikennkiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(YamikennkiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field's generic argument, the m_20704_ reference and the setCustomClientFactory
	 * reference all name IaigiridaamaEntity. Naming an unrelated class in one of them is a compile
	 * error, not a failure at spawn time.
	 */
	public static final RegistryObject<EntityType<IaigiridaamaEntity>> IAIGIRIDAAMA = register("iaigiridaama",
			EntityType.Builder.<IaigiridaamaEntity>m_20704_(IaigiridaamaEntity::new, MobCategory.MISC).setCustomClientFactory(IaigiridaamaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id and the field write the suffix as "_1", while the class is Yamikennkii1Entity with no
	 * underscore. Saved entities and commands use the id, not the class name.
	 */
	public static final RegistryObject<EntityType<Yamikennkii1Entity>> YAMIKENNKII_1 = register("yamikennkii_1",
			EntityType.Builder.<Yamikennkii1Entity>m_20704_(Yamikennkii1Entity::new, MobCategory.MISC).setCustomClientFactory(Yamikennkii1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Copies every setting of YAMIKENNKII_1. No shared constant feeds these builders, so a change
	 * to the MISC settings must be made entry by entry.
	 */
	public static final RegistryObject<EntityType<Yamikennkii2Entity>> YAMIKENNKII_2 = register("yamikennkii_2",
			EntityType.Builder.<Yamikennkii2Entity>m_20704_(Yamikennkii2Entity::new, MobCategory.MISC).setCustomClientFactory(Yamikennkii2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE counts toward its own spawn cap, separate from MONSTER, so these entries do not
	 * compete with hostile mobs for spawn slots.
	 */
	public static final RegistryObject<EntityType<GoorudoEntity>> GOORUDO = register("goorudo", EntityType.Builder.<GoorudoEntity>m_20704_(GoorudoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoorudoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry has no partner lines in init() or registerAttributes(). It can sit between two
	 * mob entries without affecting the order those two lists follow.
	 */
	public static final RegistryObject<EntityType<RaitonngballEntity>> RAITONNGBALL = register("raitonngball", EntityType.Builder.<RaitonngballEntity>m_20704_(RaitonngballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RaitonngballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with interval 3 and 0.6f, 1.8f, but without m_20719_, unlike the three
	 * Inotiwoubaumono stages before it.
	 */
	public static final RegistryObject<EntityType<BorutogaadhiannEntity>> BORUTOGAADHIANN = register("borutogaadhiann", EntityType.Builder.<BorutogaadhiannEntity>m_20704_(BorutogaadhiannEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorutogaadhiannEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name also forms the vanilla translation key entity.themonsterguns.keinoshikkou.
	 * Renaming the id means renaming the language entry with it.
	 */
	public static final RegistryObject<EntityType<KeinoshikkouEntity>> KEINOSHIKKOU = register("keinoshikkou", EntityType.Builder.<KeinoshikkouEntity>m_20704_(KeinoshikkouEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KeinoshikkouEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KAMINARI, KAMINARISABASHIRI and KAMINARITYAAJIATTAKU share a prefix but are unrelated ids.
	 * Registry lookups compare the whole id, never a prefix.
	 */
	public static final RegistryObject<EntityType<KaminarisabashiriEntity>> KAMINARISABASHIRI = register("kaminarisabashiri",
			EntityType.Builder.<KaminarisabashiriEntity>m_20704_(KaminarisabashiriEntity::new, MobCategory.MISC).setCustomClientFactory(KaminarisabashiriEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Saved entities and commands must use the id exactly as spelled, "frashback". A corrected
	 * spelling would be a different id that nothing registers.
	 */
	public static final RegistryObject<EntityType<FrashbackEntity>> FRASHBACK = register("frashback", EntityType.Builder.<FrashbackEntity>m_20704_(FrashbackEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FrashbackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HUKKU further down is a separate MISC type with its own class. This id only starts with the
	 * same letters.
	 */
	public static final RegistryObject<EntityType<HukkushottonoyaEntity>> HUKKUSHOTTONOYA = register("hukkushottonoya",
			EntityType.Builder.<HukkushottonoyaEntity>m_20704_(HukkushottonoyaEntity::new, MobCategory.MISC).setCustomClientFactory(HukkushottonoyaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same MISC chain as KAENN: velocity updates on, range 64, interval 1, and 0.5f, 0.5f
	 * for m_20699_.
	 */
	public static final RegistryObject<EntityType<KaibutuarmEntity>> KAIBUTUARM = register("kaibutuarm", EntityType.Builder.<KaibutuarmEntity>m_20704_(KaibutuarmEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KaibutuarmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain wraps across lines only because of its length. The call order is the same as in
	 * the other MISC entries: client factory first, then velocity, range, interval and m_20699_.
	 */
	public static final RegistryObject<EntityType<RyouikitennkaimidodamaEntity>> RYOUIKITENNKAIMIDODAMA = register("ryouikitennkaimidodama",
			EntityType.Builder.<RyouikitennkaimidodamaEntity>m_20704_(RyouikitennkaimidodamaEntity::new, MobCategory.MISC).setCustomClientFactory(RyouikitennkaimidodamaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Kept apart from KAENN by the trailing "dann", in both the id and the class name.
	 */
	public static final RegistryObject<EntityType<KaenndannEntity>> KAENNDANN = register("kaenndann", EntityType.Builder.<KaenndannEntity>m_20704_(KaenndannEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KaenndannEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KOBUSHIMURA later in the file is a separate MISC type. Sharing the KOBUSHI prefix links them
	 * neither in the registry nor anywhere in this class.
	 */
	public static final RegistryObject<EntityType<KobushiEntity>> KOBUSHI = register("kobushi", EntityType.Builder.<KobushiEntity>m_20704_(KobushiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KobushiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry with range 64, interval 3 and no m_20719_. Its init() call and its
	 * attribute put are sixth in their lists, matching its place among the non-MISC fields.
	 */
	public static final RegistryObject<EntityType<IkariookamiEntity>> IKARIOOKAMI = register("ikariookami", EntityType.Builder.<IkariookamiEntity>m_20704_(IkariookamiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkariookamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same CREATURE values as IKARIOOKAMI. Only the id and the class differ.
	 */
	public static final RegistryObject<EntityType<KurisutaruyadokariEntity>> KURISUTARUYADOKARI = register("kurisutaruyadokari",
			EntityType.Builder.<KurisutaruyadokariEntity>m_20704_(KurisutaruyadokariEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KurisutaruyadokariEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id are "shoukannng", but the class is BoltEntity; BOLTT on the next entry is
	 * the separate BolttEntity. Lookups by id use "shoukannng", and the attribute line pairs
	 * SHOUKANNNG with BoltEntity. Renaming the field, the id or the class means updating that
	 * pairing too.
	 */
	public static final RegistryObject<EntityType<BoltEntity>> SHOUKANNNG = register("shoukannng",
			EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoltEntity::new).m_20699_(1.3f, 2f));
	/**
	 * Matches BolttEntity by name and keeps the common 0.6f, 1.8f, where the entry above, which
	 * holds BoltEntity, passes 1.3f, 2f.
	 */
	public static final RegistryObject<EntityType<BolttEntity>> BOLTT = register("boltt", EntityType.Builder.<BolttEntity>m_20704_(BolttEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BolttEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Saved instances carry the string "nokkubakkusurash". Renaming the id would leave them
	 * pointing at an id nothing registers, while renaming only the Java field leaves saves alone.
	 */
	public static final RegistryObject<EntityType<NokkubakkusurashEntity>> NOKKUBAKKUSURASH = register("nokkubakkusurash",
			EntityType.Builder.<NokkubakkusurashEntity>m_20704_(NokkubakkusurashEntity::new, MobCategory.MISC).setCustomClientFactory(NokkubakkusurashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry with 0.8f, 1f, the same pair DUST_HYENA passes under AMBIENT. The category
	 * alone decides which spawn cap each one counts against.
	 */
	public static final RegistryObject<EntityType<ForestwolfEntity>> FORESTWOLF = register("forestwolf", EntityType.Builder.<ForestwolfEntity>m_20704_(ForestwolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestwolfEntity::new).m_20699_(0.8f, 1f));
	/**
	 * HUKKU and HUKKUSHOTTONOYA are separate MISC types, each with its own class and constructor
	 * references.
	 */
	public static final RegistryObject<EntityType<HukkuEntity>> HUKKU = register("hukku", EntityType.Builder.<HukkuEntity>m_20704_(HukkuEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HukkuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every handle here, KAMINARI holds nothing readable until Forge fires the entity type
	 * registry event. A get() during class loading would find it empty.
	 */
	public static final RegistryObject<EntityType<KaminariEntity>> KAMINARI = register("kaminari", EntityType.Builder.<KaminariEntity>m_20704_(KaminariEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KaminariEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The shortest id in this file. It still gets the "themonsterguns:" namespace from REGISTRY,
	 * so it cannot clash with an "awa" id in any other namespace.
	 */
	public static final RegistryObject<EntityType<AwaEntity>> AWA = register("awa", EntityType.Builder.<AwaEntity>m_20704_(AwaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AwaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with m_20719_. ENDRIUMUNOSHINIGAMI and the ENDSHINIGAMI stages are separate
	 * types, and none of them passes m_20719_, so that setting does not follow the name.
	 */
	public static final RegistryObject<EntityType<ShinigamiEntity>> SHINIGAMI = register("shinigami", EntityType.Builder.<ShinigamiEntity>m_20704_(ShinigamiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinigamiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KAIKOUDANN and HAKAIKAIKOU below share letters but are separate MISC ids with separate
	 * classes.
	 */
	public static final RegistryObject<EntityType<KaikoudannEntity>> KAIKOUDANN = register("kaikoudann", EntityType.Builder.<KaikoudannEntity>m_20704_(KaikoudannEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KaikoudannEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC chain and values as KAIKOUDANN above it.
	 */
	public static final RegistryObject<EntityType<HakaikaikouEntity>> HAKAIKAIKOU = register("hakaikaikou", EntityType.Builder.<HakaikaikouEntity>m_20704_(HakaikaikouEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HakaikaikouEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The constructor reference passed to setCustomClientFactory must accept the arguments that
	 * factory supplies, or this line does not compile.
	 */
	public static final RegistryObject<EntityType<BukikohirakiEntity>> BUKIKOHIRAKI = register("bukikohiraki",
			EntityType.Builder.<BukikohirakiEntity>m_20704_(BukikohirakiEntity::new, MobCategory.MISC).setCustomClientFactory(BukikohirakiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC settings do not scale with speed. This arrow gets the same range 64 and interval 1
	 * as slower shots, so a change meant only for fast projectiles has to be made here on its own.
	 */
	public static final RegistryObject<EntityType<SuperspeedarrowEntity>> SUPERSPEEDARROW = register("superspeedarrow",
			EntityType.Builder.<SuperspeedarrowEntity>m_20704_(SuperspeedarrowEntity::new, MobCategory.MISC).setCustomClientFactory(SuperspeedarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the spelling "flyngdhisk", and commands and saves must use it exactly.
	 */
	public static final RegistryObject<EntityType<FlyngdhiskEntity>> FLYNGDHISK = register("flyngdhisk", EntityType.Builder.<FlyngdhiskEntity>m_20704_(FlyngdhiskEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlyngdhiskEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "survivalnife" with no k. A spelling with the k would be a different id that
	 * nothing registers.
	 */
	public static final RegistryObject<EntityType<SurvivalnifeEntity>> SURVIVALNIFE = register("survivalnife", EntityType.Builder.<SurvivalnifeEntity>m_20704_(SurvivalnifeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SurvivalnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry with 0.6f, 1.2f, the same pair SAKURABUSHISTYESUTO passes under MONSTER.
	 */
	public static final RegistryObject<EntityType<YamibatEntity>> YAMIBAT = register("yamibat", EntityType.Builder.<YamibatEntity>m_20704_(YamibatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YamibatEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * 3.6f, 10.5f has the largest second value passed to m_20699_ in this file, and only the 7f
	 * entries have a larger first value. This entry also passes m_20719_.
	 */
	public static final RegistryObject<EntityType<EndsaurusuEntity>> ENDSAURUSU = register("endsaurusu", EntityType.Builder.<EndsaurusuEntity>m_20704_(EndsaurusuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndsaurusuEntity::new).m_20719_().m_20699_(3.6f, 10.5f));
	/**
	 * GURAPPURU and GURAPPURUROKERANNDANN are separate MISC ids, and SLIMEGURAPPLE spells the
	 * shared stem yet another way.
	 */
	public static final RegistryObject<EntityType<GurappuruEntity>> GURAPPURU = register("gurappuru", EntityType.Builder.<GurappuruEntity>m_20704_(GurappuruEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GurappuruEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The full id is "themonsterguns:tribowarrow". The namespace comes from REGISTRY, not from
	 * this call, so every id in the class shares it.
	 */
	public static final RegistryObject<EntityType<TribowarrowEntity>> TRIBOWARROW = register("tribowarrow", EntityType.Builder.<TribowarrowEntity>m_20704_(TribowarrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TribowarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry with 0.6f, 1.8f and no m_20719_. JIGOKUNOKISHI and KINIGHTOF_TITAN are
	 * separate MONSTER types.
	 */
	public static final RegistryObject<EntityType<KishiEntity>> KISHI = register("kishi", EntityType.Builder.<KishiEntity>m_20704_(KishiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KishiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC chain and values as TRIBOWARROW.
	 */
	public static final RegistryObject<EntityType<NekroarrowEntity>> NEKROARROW = register("nekroarrow", EntityType.Builder.<NekroarrowEntity>m_20704_(NekroarrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NekroarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "chargedan" ends in a single n, where many other shot ids here end in "dann". Lookups
	 * must match it letter for letter.
	 */
	public static final RegistryObject<EntityType<ChargedanEntity>> CHARGEDAN = register("chargedan", EntityType.Builder.<ChargedanEntity>m_20704_(ChargedanEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ChargedanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field wraps to a second line only because of its length. The values are the standard
	 * MISC ones.
	 */
	public static final RegistryObject<EntityType<GunswordkidouEntity>> GUNSWORDKIDOU = register("gunswordkidou",
			EntityType.Builder.<GunswordkidouEntity>m_20704_(GunswordkidouEntity::new, MobCategory.MISC).setCustomClientFactory(GunswordkidouEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard settings and no init() or attribute line.
	 */
	public static final RegistryObject<EntityType<ShunnkannidouhaEntity>> SHUNNKANNIDOUHA = register("shunnkannidouha",
			EntityType.Builder.<ShunnkannidouhaEntity>m_20704_(ShunnkannidouhaEntity::new, MobCategory.MISC).setCustomClientFactory(ShunnkannidouhaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of four Sakurabushi MONSTER entries, none of them with m_20719_. Their init() calls
	 * and attribute puts keep this same field order.
	 */
	public static final RegistryObject<EntityType<SakurabushisherumuEntity>> SAKURABUSHISHERUMU = register("sakurabushisherumu",
			EntityType.Builder.<SakurabushisherumuEntity>m_20704_(SakurabushisherumuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakurabushisherumuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 1.2f, where the other three Sakurabushi entries pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SakurabushistyesutoEntity>> SAKURABUSHISTYESUTO = register("sakurabushistyesuto",
			EntityType.Builder.<SakurabushistyesutoEntity>m_20704_(SakurabushistyesutoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakurabushistyesutoEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * A MONSTER entry with range 64, interval 3 and 0.6f, 1.8f, the same as SAKURABUSHISHERUMU.
	 */
	public static final RegistryObject<EntityType<SakurazubonnEntity>> SAKURAZUBONN = register("sakurazubonn", EntityType.Builder.<SakurazubonnEntity>m_20704_(SakurazubonnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakurazubonnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A range of 128 here, while the other three Sakurabushi entries use 64.
	 */
	public static final RegistryObject<EntityType<SakurabushiEntity>> SAKURABUSHI = register("sakurabushi", EntityType.Builder.<SakurabushiEntity>m_20704_(SakurabushiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SakurabushiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spear ids spell their ending differently. "buraitoyarii", "stoneyarii" and "ironyarii"
	 * have two i's, while "goldyari", "daiyayari", "netheriteyari" and "emerarudoyari" have one.
	 * Each spelling is a separate id.
	 */
	public static final RegistryObject<EntityType<BuraitoyariiEntity>> BURAITOYARII = register("buraitoyarii", EntityType.Builder.<BuraitoyariiEntity>m_20704_(BuraitoyariiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BuraitoyariiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 500 chunks is 8000 blocks before the view-distance cap. It is the only CREATURE entry with a
	 * range other than 64.
	 */
	public static final RegistryObject<EntityType<SunaipaaEntity>> SUNAIPAA = register("sunaipaa", EntityType.Builder.<SunaipaaEntity>m_20704_(SunaipaaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SunaipaaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 5000 chunks times 16 is 80000 blocks before the view-distance cap. At a view distance of 10
	 * that cap is 144 blocks, the same limit a range of 64 reaches.
	 */
	public static final RegistryObject<EntityType<ThinndarosunoryoukennEntity>> THINNDAROSUNORYOUKENN = register("thinndarosunoryoukenn",
			EntityType.Builder.<ThinndarosunoryoukennEntity>m_20704_(ThinndarosunoryoukennEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(ThinndarosunoryoukennEntity::new).m_20699_(1f, 2.2f));
	/**
	 * A MISC entry. The ids ending in "dama" here, such as SUPUREEDAMA, INKDAMA and HASHIDAMA, all
	 * follow the same MISC chain.
	 */
	public static final RegistryObject<EntityType<SupureedamaEntity>> SUPUREEDAMA = register("supureedama", EntityType.Builder.<SupureedamaEntity>m_20704_(SupureedamaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SupureedamaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain and values as SUPUREEDAMA.
	 */
	public static final RegistryObject<EntityType<InkdamaEntity>> INKDAMA = register("inkdama", EntityType.Builder.<InkdamaEntity>m_20704_(InkdamaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(InkdamaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * STORMSRASH and STORMYAIBA use no underscore, while STORM_BLADE_SRASH and STORM_WIND later
	 * do. All four are distinct ids.
	 */
	public static final RegistryObject<EntityType<StormsrashEntity>> STORMSRASH = register("stormsrash", EntityType.Builder.<StormsrashEntity>m_20704_(StormsrashEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StormsrashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<StormyaibaEntity>> STORMYAIBA = register("stormyaiba", EntityType.Builder.<StormyaibaEntity>m_20704_(StormyaibaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StormyaibaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with range 64, 0.6f, 1.8f and no m_20719_. ENDRIUMDRAGON right below uses
	 * range 100 and m_20719_.
	 */
	public static final RegistryObject<EntityType<EndriumunoshinigamiEntity>> ENDRIUMUNOSHINIGAMI = register("endriumunoshinigami",
			EntityType.Builder.<EndriumunoshinigamiEntity>m_20704_(EndriumunoshinigamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndriumunoshinigamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 100 chunks is 1600 blocks before the view-distance cap. ENDRIUMURYUU_2 and ENDRIUMURYUU_3
	 * repeat this range, m_20719_ and 1.7f, 4.7f, so a change meant for all three must be made in
	 * all three places.
	 */
	public static final RegistryObject<EntityType<EndriumdragonEntity>> ENDRIUMDRAGON = register("endriumdragon",
			EntityType.Builder.<EndriumdragonEntity>m_20704_(EndriumdragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EndriumdragonEntity::new).m_20719_().m_20699_(1.7f, 4.7f));
	/**
	 * The dragon line's ids change from "endriumdragon" to "endriumuryuu_2". A later stage cannot
	 * be found by adding a suffix to the first id.
	 */
	public static final RegistryObject<EntityType<Endriumuryuu2Entity>> ENDRIUMURYUU_2 = register("endriumuryuu_2",
			EntityType.Builder.<Endriumuryuu2Entity>m_20704_(Endriumuryuu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Endriumuryuu2Entity::new).m_20719_().m_20699_(1.7f, 4.7f));
	/**
	 * Passes 1.7f, 1.8f: the first value matches the dragons' 1.7f, the second the common 1.8f. It
	 * has range 64 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<EndspiderEntity>> ENDSPIDER = register("endspider", EntityType.Builder.<EndspiderEntity>m_20704_(EndspiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndspiderEntity::new).m_20699_(1.7f, 1.8f));
	/**
	 * The numbered ids start at _2. "endshinigami_1" and "endshinigami" are not registered by this
	 * class.
	 */
	public static final RegistryObject<EntityType<Endshinigami2Entity>> ENDSHINIGAMI_2 = register("endshinigami_2",
			EntityType.Builder.<Endshinigami2Entity>m_20704_(Endshinigami2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endshinigami2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as ENDSHINIGAMI_2. Each stage is its own type with its own init() and attribute
	 * lines.
	 */
	public static final RegistryObject<EntityType<Endshinigami3Entity>> ENDSHINIGAMI_3 = register("endshinigami_3",
			EntityType.Builder.<Endshinigami3Entity>m_20704_(Endshinigami3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endshinigami3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as the stages before and after it.
	 */
	public static final RegistryObject<EntityType<Endshinigami4Entity>> ENDSHINIGAMI_4 = register("endshinigami_4",
			EntityType.Builder.<Endshinigami4Entity>m_20704_(Endshinigami4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endshinigami4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last ENDSHINIGAMI stage. All four use range 64 with no m_20719_.
	 */
	public static final RegistryObject<EntityType<Endshinigami5Entity>> ENDSHINIGAMI_5 = register("endshinigami_5",
			EntityType.Builder.<Endshinigami5Entity>m_20704_(Endshinigami5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endshinigami5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after the ENDSHINIGAMI run, not beside ENDRIUMURYUU_2. Its init() call and its put
	 * sit at the same point in their lists, so if it moves, move all three together.
	 */
	public static final RegistryObject<EntityType<Endriumuryuu3Entity>> ENDRIUMURYUU_3 = register("endriumuryuu_3",
			EntityType.Builder.<Endriumuryuu3Entity>m_20704_(Endriumuryuu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Endriumuryuu3Entity::new).m_20719_().m_20699_(1.7f, 4.7f));
	/**
	 * A MISC entry. Like its neighbours up to JIGOKUNOKISHI, it needs no partner line elsewhere.
	 */
	public static final RegistryObject<EntityType<EndturuhashiEntity>> ENDTURUHASHI = register("endturuhashi",
			EntityType.Builder.<EndturuhashiEntity>m_20704_(EndturuhashiEntity::new, MobCategory.MISC).setCustomClientFactory(EndturuhashiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<SnowmanbomEntity>> SNOWMANBOM = register("snowmanbom", EntityType.Builder.<SnowmanbomEntity>m_20704_(SnowmanbomEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SnowmanbomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ENDYAIBA, STORMYAIBA, IAIYAIBA and BAKUHATUYAIBA share the "yaiba" ending but are separate
	 * MISC ids.
	 */
	public static final RegistryObject<EntityType<EndyaibaEntity>> ENDYAIBA = register("endyaiba", EntityType.Builder.<EndyaibaEntity>m_20704_(EndyaibaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EndyaibaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id has two e's in "reezaaa", where "emerarureeezaaa" has three.
	 */
	public static final RegistryObject<EntityType<AkareezaaaEntity>> AKAREEZAAA = register("akareezaaa", EntityType.Builder.<AkareezaaaEntity>m_20704_(AkareezaaaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AkareezaaaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * REERUGANNSHOTTO and EXPLOJONREERUDANN below are separate MISC ids with separate classes.
	 */
	public static final RegistryObject<EntityType<ReerugannshottoEntity>> REERUGANNSHOTTO = register("reerugannshotto", EntityType.Builder.<ReerugannshottoEntity>m_20704_(ReerugannshottoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ReerugannshottoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<ExplojonreerudannEntity>> EXPLOJONREERUDANN = register("explojonreerudann",
			EntityType.Builder.<ExplojonreerudannEntity>m_20704_(ExplojonreerudannEntity::new, MobCategory.MISC).setCustomClientFactory(ExplojonreerudannEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with m_20719_ and 0.6f, 1.8f. Unlike KISHI, which is a CREATURE, it counts
	 * toward the hostile cap.
	 */
	public static final RegistryObject<EntityType<JigokunokishiEntity>> JIGOKUNOKISHI = register("jigokunokishi", EntityType.Builder.<JigokunokishiEntity>m_20704_(JigokunokishiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JigokunokishiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only the string "rokettomisairu" is stored with saved instances, so renaming the Java field
	 * does not affect saves.
	 */
	public static final RegistryObject<EntityType<RokettomisairuEntity>> ROKETTOMISAIRU = register("rokettomisairu", EntityType.Builder.<RokettomisairuEntity>m_20704_(RokettomisairuEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RokettomisairuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Repeats the "gurappuru" stem of GURAPPURU but names a separate MISC type.
	 */
	public static final RegistryObject<EntityType<GurappururokeranndannEntity>> GURAPPURUROKERANNDANN = register("gurappururokeranndann",
			EntityType.Builder.<GurappururokeranndannEntity>m_20704_(GurappururokeranndannEntity::new, MobCategory.MISC).setCustomClientFactory(GurappururokeranndannEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEDDOJUUDANN and INPARUSUJUUDANN spell "juudann", while JUUDAANN above spells "juudaann".
	 * Each spelling is its own id.
	 */
	public static final RegistryObject<EntityType<DeddojuudannEntity>> DEDDOJUUDANN = register("deddojuudann", EntityType.Builder.<DeddojuudannEntity>m_20704_(DeddojuudannEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DeddojuudannEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<InparusujuudannEntity>> INPARUSUJUUDANN = register("inparusujuudann",
			EntityType.Builder.<InparusujuudannEntity>m_20704_(InparusujuudannEntity::new, MobCategory.MISC).setCustomClientFactory(InparusujuudannEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<GureneedodamaEntity>> GURENEEDODAMA = register("gureneedodama", EntityType.Builder.<GureneedodamaEntity>m_20704_(GureneedodamaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GureneedodamaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the "yaiba" ending with ENDYAIBA and the others but is a distinct id.
	 */
	public static final RegistryObject<EntityType<IaiyaibaEntity>> IAIYAIBA = register("iaiyaiba", EntityType.Builder.<IaiyaibaEntity>m_20704_(IaiyaibaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IaiyaibaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Separate from KOBUSHI. The extra "mura" makes it a distinct id with its own class.
	 */
	public static final RegistryObject<EntityType<KobushimuraEntity>> KOBUSHIMURA = register("kobushimura", EntityType.Builder.<KobushimuraEntity>m_20704_(KobushimuraEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KobushimuraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type, so unlike the four Sakurabushi mobs it has no init() call or attribute put.
	 */
	public static final RegistryObject<EntityType<SakurakunaiiEntity>> SAKURAKUNAII = register("sakurakunaii", EntityType.Builder.<SakurakunaiiEntity>m_20704_(SakurakunaiiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SakurakunaiiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<BakuhatuyaibaEntity>> BAKUHATUYAIBA = register("bakuhatuyaiba", EntityType.Builder.<BakuhatuyaibaEntity>m_20704_(BakuhatuyaibaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BakuhatuyaibaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as "themonsterguns:tridento", so it cannot collide with any id in the minecraft
	 * namespace.
	 */
	public static final RegistryObject<EntityType<TridentoEntity>> TRIDENTO = register("tridento", EntityType.Builder.<TridentoEntity>m_20704_(TridentoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TridentoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field wraps only because of its length. The values are the standard MISC ones.
	 */
	public static final RegistryObject<EntityType<BaasutopaathikurudashiEntity>> BAASUTOPAATHIKURUDASHI = register("baasutopaathikurudashi",
			EntityType.Builder.<BaasutopaathikurudashiEntity>m_20704_(BaasutopaathikurudashiEntity::new, MobCategory.MISC).setCustomClientFactory(BaasutopaathikurudashiEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 128 chunks is 2048 blocks before the view-distance cap. The _2 and _3 entries below repeat
	 * this range, m_20719_ and 7f, 5.75f.
	 */
	public static final RegistryObject<EntityType<InotiwoubaumonomajinnEntity>> INOTIWOUBAUMONOMAJINN = register("inotiwoubaumonomajinn",
			EntityType.Builder.<InotiwoubaumonomajinnEntity>m_20704_(InotiwoubaumonomajinnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(InotiwoubaumonomajinnEntity::new).m_20719_().m_20699_(7f, 5.75f));
	/**
	 * Repeats the first majinn stage's range 128, m_20719_ and 7f, 5.75f.
	 */
	public static final RegistryObject<EntityType<Inotiwoubaumonomajinn2Entity>> INOTIWOUBAUMONOMAJINN_2 = register("inotiwoubaumonomajinn_2",
			EntityType.Builder.<Inotiwoubaumonomajinn2Entity>m_20704_(Inotiwoubaumonomajinn2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Inotiwoubaumonomajinn2Entity::new).m_20719_().m_20699_(7f, 5.75f));
	/**
	 * The third majinn stage, with the same values as the first two.
	 */
	public static final RegistryObject<EntityType<Inotiwoubaumonomajinn3Entity>> INOTIWOUBAUMONOMAJINN_3 = register("inotiwoubaumonomajinn_3",
			EntityType.Builder.<Inotiwoubaumonomajinn3Entity>m_20704_(Inotiwoubaumonomajinn3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Inotiwoubaumonomajinn3Entity::new).m_20719_().m_20699_(7f, 5.75f));
	/**
	 * 256 chunks is 4096 blocks before the view-distance cap. The next three MONSTER entries
	 * repeat this range, m_20719_ and 7f, 6f. GODOFRUINTAKEROFLIFE also uses 256, but with 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<GodofdestructionpersonwhotakeslifeEntity>> GODOFDESTRUCTIONPERSONWHOTAKESLIFE = register("godofdestructionpersonwhotakeslife",
			EntityType.Builder.<GodofdestructionpersonwhotakeslifeEntity>m_20704_(GodofdestructionpersonwhotakeslifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GodofdestructionpersonwhotakeslifeEntity::new).m_20719_().m_20699_(7f, 6f));
	/**
	 * This MISC entry is declared among the boss entries and follows the MISC pattern, not theirs.
	 * It has no init() call and no attribute line.
	 */
	public static final RegistryObject<EntityType<BeaminotiubaumonoEntity>> BEAMINOTIUBAUMONO = register("beaminotiubaumono", EntityType.Builder.<BeaminotiubaumonoEntity>m_20704_(BeaminotiubaumonoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BeaminotiubaumonoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id adds "_1" to the first god entry's id, and the class writes that suffix without an
	 * underscore.
	 */
	public static final RegistryObject<EntityType<Godofdestructionpersonwhotakeslife1Entity>> GODOFDESTRUCTIONPERSONWHOTAKESLIFE_1 = register("godofdestructionpersonwhotakeslife_1",
			EntityType.Builder.<Godofdestructionpersonwhotakeslife1Entity>m_20704_(Godofdestructionpersonwhotakeslife1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(Godofdestructionpersonwhotakeslife1Entity::new).m_20719_().m_20699_(7f, 6f));
	/**
	 * The third entry with range 256, m_20719_ and 7f, 6f. Its id writes "inotiwou" where
	 * HAMETUNOKAMIINOTIOUBAUMONO writes "inotiou".
	 */
	public static final RegistryObject<EntityType<HametushinninotiwoubaumonoEntity>> HAMETUSHINNINOTIWOUBAUMONO = register("hametushinninotiwoubaumono",
			EntityType.Builder.<HametushinninotiwoubaumonoEntity>m_20704_(HametushinninotiwoubaumonoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HametushinninotiwoubaumonoEntity::new).m_20719_().m_20699_(7f, 6f));
	/**
	 * The last entry with range 256 and 7f, 6f. Its id spells "inotiou" without the w, and lookups
	 * must match that.
	 */
	public static final RegistryObject<EntityType<HametunokamiinotioubaumonoEntity>> HAMETUNOKAMIINOTIOUBAUMONO = register("hametunokamiinotioubaumono",
			EntityType.Builder.<HametunokamiinotioubaumonoEntity>m_20704_(HametunokamiinotioubaumonoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HametunokamiinotioubaumonoEntity::new).m_20719_().m_20699_(7f, 6f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<KyuupiddoarrowEntity>> KYUUPIDDOARROW = register("kyuupiddoarrow", EntityType.Builder.<KyuupiddoarrowEntity>m_20704_(KyuupiddoarrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KyuupiddoarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only CREATURE entry that passes m_20719_. Its 0.9f, 0.9f also differs from every other
	 * CREATURE pair.
	 */
	public static final RegistryObject<EntityType<HinokoEntity>> HINOKO = register("hinoko", EntityType.Builder.<HinokoEntity>m_20704_(HinokoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinokoEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * A MONSTER entry with no m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KingcreeperEntity>> KINGCREEPER = register("kingcreeper", EntityType.Builder.<KingcreeperEntity>m_20704_(KingcreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingcreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<HuyuudannEntity>> HUYUUDANN = register("huyuudann", EntityType.Builder.<HuyuudannEntity>m_20704_(HuyuudannEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HuyuudannEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with m_20719_ and 1.1f, 1.1f, the only MONSTER entry that passes two equal
	 * values to m_20699_.
	 */
	public static final RegistryObject<EntityType<AlphashulkerEntity>> ALPHASHULKER = register("alphashulker", EntityType.Builder.<AlphashulkerEntity>m_20704_(AlphashulkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlphashulkerEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<MannnennhituatakkuEntity>> MANNNENNHITUATAKKU = register("mannnennhituatakku",
			EntityType.Builder.<MannnennhituatakkuEntity>m_20704_(MannnennhituatakkuEntity::new, MobCategory.MISC).setCustomClientFactory(MannnennhituatakkuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "jikkenntai_001sanndaa" contains digits and an underscore, both accepted in a path.
	 * The class name drops the underscore.
	 */
	public static final RegistryObject<EntityType<Jikkenntai001sanndaaEntity>> JIKKENNTAI_001SANNDAA = register("jikkenntai_001sanndaa",
			EntityType.Builder.<Jikkenntai001sanndaaEntity>m_20704_(Jikkenntai001sanndaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jikkenntai001sanndaaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "watershort", and saves and commands must use that spelling.
	 */
	public static final RegistryObject<EntityType<WatershortEntity>> WATERSHORT = register("watershort", EntityType.Builder.<WatershortEntity>m_20704_(WatershortEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WatershortEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WOODSPEAR uses "spear" where the spear entries after it use "yari". Each is a separate MISC
	 * id.
	 */
	public static final RegistryObject<EntityType<WoodspearEntity>> WOODSPEAR = register("woodspear", EntityType.Builder.<WoodspearEntity>m_20704_(WoodspearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<StoneyariiEntity>> STONEYARII = register("stoneyarii", EntityType.Builder.<StoneyariiEntity>m_20704_(StoneyariiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneyariiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<IronyariiEntity>> IRONYARII = register("ironyarii", EntityType.Builder.<IronyariiEntity>m_20704_(IronyariiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IronyariiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spelled "goldyari" with one i, unlike "ironyarii" just above.
	 */
	public static final RegistryObject<EntityType<GoldyariEntity>> GOLDYARI = register("goldyari", EntityType.Builder.<GoldyariEntity>m_20704_(GoldyariEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GoldyariEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<DaiyayariEntity>> DAIYAYARI = register("daiyayari", EntityType.Builder.<DaiyayariEntity>m_20704_(DaiyayariEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DaiyayariEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<NetheriteyariEntity>> NETHERITEYARI = register("netheriteyari", EntityType.Builder.<NetheriteyariEntity>m_20704_(NetheriteyariEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NetheriteyariEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT has a spawn cap of its own, separate from MONSTER and CREATURE. SANDSNEAK and
	 * DUST_HYENA are the other AMBIENT entries and share it.
	 */
	public static final RegistryObject<EntityType<SasoriEntity>> SASORI = register("sasori", EntityType.Builder.<SasoriEntity>m_20704_(SasoriEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasoriEntity::new).m_20699_(0.2f, 0.3f));
	/**
	 * EMERARUDOYARI and EMERARUDOTUKI share the "emerarudo" stem with no other entry. EMERARUDANN
	 * is spelled without the "o" and is a separate id.
	 */
	public static final RegistryObject<EntityType<EmerarudoyariEntity>> EMERARUDOYARI = register("emerarudoyari", EntityType.Builder.<EmerarudoyariEntity>m_20704_(EmerarudoyariEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EmerarudoyariEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<EmerarudotukiEntity>> EMERARUDOTUKI = register("emerarudotuki", EntityType.Builder.<EmerarudotukiEntity>m_20704_(EmerarudotukiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EmerarudotukiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ENDRIUMNIGHT and JOUKYUUENDRIUMNIGHT below share every value: MONSTER, range 64, 0.6f, 1.8f.
	 * Only the id and the class differ.
	 */
	public static final RegistryObject<EntityType<EndriumnightEntity>> ENDRIUMNIGHT = register("endriumnight", EntityType.Builder.<EndriumnightEntity>m_20704_(EndriumnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndriumnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as ENDRIUMNIGHT.
	 */
	public static final RegistryObject<EntityType<JoukyuuendriumnightEntity>> JOUKYUUENDRIUMNIGHT = register("joukyuuendriumnight",
			EntityType.Builder.<JoukyuuendriumnightEntity>m_20704_(JoukyuuendriumnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoukyuuendriumnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MATOURYUU and MATOUPAATHIKURU share a stem but are separate MISC ids.
	 */
	public static final RegistryObject<EntityType<MatouryuuEntity>> MATOURYUU = register("matouryuu", EntityType.Builder.<MatouryuuEntity>m_20704_(MatouryuuEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MatouryuuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with 0.6f, 1.5f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<BouboucowEntity>> BOUBOUCOW = register("bouboucow", EntityType.Builder.<BouboucowEntity>m_20704_(BouboucowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BouboucowEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * A range of 32 chunks is 512 blocks before the view-distance cap, the lowest range in this
	 * file.
	 */
	public static final RegistryObject<EntityType<BuruutoEntity>> BURUUTO = register("buruuto", EntityType.Builder.<BuruutoEntity>m_20704_(BuruutoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BuruutoEntity::new).m_20719_().m_20699_(2.4f, 5.2f));
	/**
	 * A MONSTER entry with range 64 and 0.6f, 1.8f. ENDRIUM_FARMER at the end of the file passes
	 * the same values.
	 */
	public static final RegistryObject<EntityType<EndriumminerEntity>> ENDRIUMMINER = register("endriumminer", EntityType.Builder.<EndriumminerEntity>m_20704_(EndriumminerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndriumminerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MONSTER entry whose projectile is registered on its own as ENDRIUMARTHET_PROJECTILE. The
	 * two are distinct types with distinct ids.
	 */
	public static final RegistryObject<EntityType<EndriumarthetEntity>> ENDRIUMARTHET = register("endriumarthet", EntityType.Builder.<EndriumarthetEntity>m_20704_(EndriumarthetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndriumarthetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id reverses the field name: ENDRIUMARTHET_PROJECTILE is registered as
	 * "projectile_endriumarthet". Saves and commands use the id, not the field. Here
	 * setCustomClientFactory comes after the update interval, unlike the other MISC entries. Each
	 * builder setter stores its own value, so the order of the chain does not change the built
	 * type. Like every MISC entry, it has no init() call and no attribute line, although
	 * ENDRIUMARTHET itself has both.
	 */
	public static final RegistryObject<EntityType<EndriumarthetEntityProjectile>> ENDRIUMARTHET_PROJECTILE = register("projectile_endriumarthet",
			EntityType.Builder.<EndriumarthetEntityProjectile>m_20704_(EndriumarthetEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EndriumarthetEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<GokuennhurusuinnguEntity>> GOKUENNHURUSUINNGU = register("gokuennhurusuinngu",
			EntityType.Builder.<GokuennhurusuinnguEntity>m_20704_(GokuennhurusuinnguEntity::new, MobCategory.MISC).setCustomClientFactory(GokuennhurusuinnguEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<SaatiarrowEntity>> SAATIARROW = register("saatiarrow", EntityType.Builder.<SaatiarrowEntity>m_20704_(SaatiarrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SaatiarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values. Its id has a triple "a" in "sanndaaarrow", and
	 * lookups must match it.
	 */
	public static final RegistryObject<EntityType<SakutekisanndaaarrowEntity>> SAKUTEKISANNDAAARROW = register("sakutekisanndaaarrow",
			EntityType.Builder.<SakutekisanndaaarrowEntity>m_20704_(SakutekisanndaaarrowEntity::new, MobCategory.MISC).setCustomClientFactory(SakutekisanndaaarrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The third id with the "kaminari" prefix. It is distinct from KAMINARI and KAMINARISABASHIRI.
	 */
	public static final RegistryObject<EntityType<KaminarityaajiattakuEntity>> KAMINARITYAAJIATTAKU = register("kaminarityaajiattaku",
			EntityType.Builder.<KaminarityaajiattakuEntity>m_20704_(KaminarityaajiattakuEntity::new, MobCategory.MISC).setCustomClientFactory(KaminarityaajiattakuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<HashidamaEntity>> HASHIDAMA = register("hashidama", EntityType.Builder.<HashidamaEntity>m_20704_(HashidamaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HashidamaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 45 chunks is 720 blocks before the view-distance cap.
	 */
	public static final RegistryObject<EntityType<OnishougunnEntity>> ONISHOUGUNN = register("onishougunn", EntityType.Builder.<OnishougunnEntity>m_20704_(OnishougunnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(OnishougunnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<IisutaashottodamaEntity>> IISUTAASHOTTODAMA = register("iisutaashottodama",
			EntityType.Builder.<IisutaashottodamaEntity>m_20704_(IisutaashottodamaEntity::new, MobCategory.MISC).setCustomClientFactory(IisutaashottodamaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<IkasumidanEntity>> IKASUMIDAN = register("ikasumidan", EntityType.Builder.<IkasumidanEntity>m_20704_(IkasumidanEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IkasumidanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the spelling "enderparlshot" and lives in this mod's namespace.
	 */
	public static final RegistryObject<EntityType<EnderparlshotEntity>> ENDERPARLSHOT = register("enderparlshot", EntityType.Builder.<EnderparlshotEntity>m_20704_(EnderparlshotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnderparlshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHADOWSHOT is MISC and SHADOWWISP right below is MONSTER, so only the second gets init() and
	 * attribute lines.
	 */
	public static final RegistryObject<EntityType<ShadowshotEntity>> SHADOWSHOT = register("shadowshot", EntityType.Builder.<ShadowshotEntity>m_20704_(ShadowshotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShadowshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ShadowwispEntity>> SHADOWWISP = register("shadowwisp", EntityType.Builder.<ShadowwispEntity>m_20704_(ShadowwispEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowwispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with 2f, 3f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<MonstermoobiruEntity>> MONSTERMOOBIRU = register("monstermoobiru", EntityType.Builder.<MonstermoobiruEntity>m_20704_(MonstermoobiruEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonstermoobiruEntity::new).m_20699_(2f, 3f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<ExhantodanEntity>> EXHANTODAN = register("exhantodan", EntityType.Builder.<ExhantodanEntity>m_20704_(ExhantodanEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ExhantodanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SANDBOM, SANDARBULLET and SANDBULLET are three separate MISC ids.
	 */
	public static final RegistryObject<EntityType<SandbomEntity>> SANDBOM = register("sandbom", EntityType.Builder.<SandbomEntity>m_20704_(SandbomEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SandbomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spelled "sandarbullet", distinct from "sandbullet" further down.
	 */
	public static final RegistryObject<EntityType<SandarbulletEntity>> SANDARBULLET = register("sandarbullet", EntityType.Builder.<SandarbulletEntity>m_20704_(SandarbulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SandarbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<KokkokukaijinnEntity>> KOKKOKUKAIJINN = register("kokkokukaijinn", EntityType.Builder.<KokkokukaijinnEntity>m_20704_(KokkokukaijinnEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KokkokukaijinnEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An AMBIENT entry with 0.4f, 0.3f, where SASORI passes 0.2f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SandsneakEntity>> SANDSNEAK = register("sandsneak", EntityType.Builder.<SandsneakEntity>m_20704_(SandsneakEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandsneakEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * A CREATURE entry with 0.6f, 0.5f, the same pair MELTEDSLIME passes under MONSTER.
	 */
	public static final RegistryObject<EntityType<SandrizaadoEntity>> SANDRIZAADO = register("sandrizaado", EntityType.Builder.<SandrizaadoEntity>m_20704_(SandrizaadoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandrizaadoEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<SandbulletEntity>> SANDBULLET = register("sandbullet", EntityType.Builder.<SandbulletEntity>m_20704_(SandbulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SandbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with range 64 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DhuunnsarutannEntity>> DHUUNNSARUTANN = register("dhuunnsarutann", EntityType.Builder.<DhuunnsarutannEntity>m_20704_(DhuunnsarutannEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DhuunnsarutannEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three GENIEFORMTAKEROFLIFE stages share a range of 128 and m_20719_; the entry after
	 * them uses 256.
	 */
	public static final RegistryObject<EntityType<Genieformtakeroflife1Entity>> GENIEFORMTAKEROFLIFE_1 = register("genieformtakeroflife_1",
			EntityType.Builder.<Genieformtakeroflife1Entity>m_20704_(Genieformtakeroflife1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Genieformtakeroflife1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second Genie stage, with the same values as the first.
	 */
	public static final RegistryObject<EntityType<Genieformtakeroflife2Entity>> GENIEFORMTAKEROFLIFE_2 = register("genieformtakeroflife_2",
			EntityType.Builder.<Genieformtakeroflife2Entity>m_20704_(Genieformtakeroflife2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Genieformtakeroflife2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The third Genie stage, with the same values as the first two.
	 */
	public static final RegistryObject<EntityType<Genieformtakeroflife3Entity>> GENIEFORMTAKEROFLIFE_3 = register("genieformtakeroflife_3",
			EntityType.Builder.<Genieformtakeroflife3Entity>m_20704_(Genieformtakeroflife3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Genieformtakeroflife3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses range 256 like the god entries but 0.6f, 1.8f like the Genie stages.
	 */
	public static final RegistryObject<EntityType<GodofruintakeroflifeEntity>> GODOFRUINTAKEROFLIFE = register("godofruintakeroflife",
			EntityType.Builder.<GodofruintakeroflifeEntity>m_20704_(GodofruintakeroflifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GodofruintakeroflifeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 72 chunks is 1152 blocks before the view-distance cap.
	 */
	public static final RegistryObject<EntityType<MeltedslimeEntity>> MELTEDSLIME = register("meltedslime", EntityType.Builder.<MeltedslimeEntity>m_20704_(MeltedslimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(MeltedslimeEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Spells the stem "gurapple", unlike GURAPPURU. Each spelling is its own id.
	 */
	public static final RegistryObject<EntityType<SlimegurappleEntity>> SLIMEGURAPPLE = register("slimegurapple", EntityType.Builder.<SlimegurappleEntity>m_20704_(SlimegurappleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlimegurappleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<KyototukagenuiiEntity>> KYOTOTUKAGENUII = register("kyototukagenuii", EntityType.Builder.<KyototukagenuiiEntity>m_20704_(KyototukagenuiiEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KyototukagenuiiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<MatoupaathikuruEntity>> MATOUPAATHIKURU = register("matoupaathikuru", EntityType.Builder.<MatoupaathikuruEntity>m_20704_(MatoupaathikuruEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MatoupaathikuruEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry with 0.6f, 1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<KinopotEntity>> KINOPOT = register("kinopot", EntityType.Builder.<KinopotEntity>m_20704_(KinopotEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KinopotEntity::new).m_20699_(0.6f, 1f));
	/**
	 * A MONSTER entry with 1.3f, 1.8f. Its first value matches SHOUKANNNG's 1.3f.
	 */
	public static final RegistryObject<EntityType<TerraLizardEntity>> TERRA_LIZARD = register("terra_lizard", EntityType.Builder.<TerraLizardEntity>m_20704_(TerraLizardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerraLizardEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * A CREATURE entry with 1f, 1.5f. Under the themonsterguns namespace, "bear" cannot collide
	 * with an id of the same name elsewhere.
	 */
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear", EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(1f, 1.5f));
	/**
	 * 128 chunks, or 2048 blocks before the view-distance cap.
	 */
	public static final RegistryObject<EntityType<CutthroatEntity>> CUTTHROAT = register("cutthroat", EntityType.Builder.<CutthroatEntity>m_20704_(CutthroatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CutthroatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, most ids separate words with underscores. Renaming only the field would leave
	 * the id as it is.
	 */
	public static final RegistryObject<EntityType<GhostFlameEntity>> GHOST_FLAME = register("ghost_flame", EntityType.Builder.<GhostFlameEntity>m_20704_(GhostFlameEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GhostFlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with 0.6f, 0.9f, which the alter ego below repeats.
	 */
	public static final RegistryObject<EntityType<ShadowCatNoctiaEntity>> SHADOW_CAT_NOCTIA = register("shadow_cat_noctia", EntityType.Builder.<ShadowCatNoctiaEntity>m_20704_(ShadowCatNoctiaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowCatNoctiaEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same values as SHADOW_CAT_NOCTIA, but a separate type with its own init() and attribute
	 * lines.
	 */
	public static final RegistryObject<EntityType<ShadowCatNoctiaAlterEgoEntity>> SHADOW_CAT_NOCTIA_ALTER_EGO = register("shadow_cat_noctia_alter_ego",
			EntityType.Builder.<ShadowCatNoctiaAlterEgoEntity>m_20704_(ShadowCatNoctiaAlterEgoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCatNoctiaAlterEgoEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<FlowerWhirlwindEntity>> FLOWER_WHIRLWIND = register("flower_whirlwind",
			EntityType.Builder.<FlowerWhirlwindEntity>m_20704_(FlowerWhirlwindEntity::new, MobCategory.MISC).setCustomClientFactory(FlowerWhirlwindEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with range 64, 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<KareiZakuraEntity>> KAREI_ZAKURA = register("karei_zakura", EntityType.Builder.<KareiZakuraEntity>m_20704_(KareiZakuraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KareiZakuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "ensenshippuu_1" with single n's, while the next entry spells "ennsennshippuu_2".
	 * Code that builds ids from one stem and a number would miss one of them.
	 */
	public static final RegistryObject<EntityType<Ensenshippuu1Entity>> ENSENSHIPPUU_1 = register("ensenshippuu_1",
			EntityType.Builder.<Ensenshippuu1Entity>m_20704_(Ensenshippuu1Entity::new, MobCategory.MISC).setCustomClientFactory(Ensenshippuu1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spelled with double n's, unlike ENSENSHIPPUU_1.
	 */
	public static final RegistryObject<EntityType<Ennsennshippuu2Entity>> ENNSENNSHIPPUU_2 = register("ennsennshippuu_2",
			EntityType.Builder.<Ennsennshippuu2Entity>m_20704_(Ennsennshippuu2Entity::new, MobCategory.MISC).setCustomClientFactory(Ennsennshippuu2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last MONSTER entry in the file that passes m_20719_.
	 */
	public static final RegistryObject<EntityType<HououKarnaEntity>> HOUOU_KARNA = register("houou_karna", EntityType.Builder.<HououKarnaEntity>m_20704_(HououKarnaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HououKarnaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<StormBladeSrashEntity>> STORM_BLADE_SRASH = register("storm_blade_srash",
			EntityType.Builder.<StormBladeSrashEntity>m_20704_(StormBladeSrashEntity::new, MobCategory.MISC).setCustomClientFactory(StormBladeSrashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<StormWindEntity>> STORM_WIND = register("storm_wind", EntityType.Builder.<StormWindEntity>m_20704_(StormWindEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StormWindEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with range 64, 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<HuRaiKazeOhEntity>> HU_RAI_KAZE_OH = register("hu_rai_kaze_oh", EntityType.Builder.<HuRaiKazeOhEntity>m_20704_(HuRaiKazeOhEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuRaiKazeOhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<LunarSlashEntity>> LUNAR_SLASH = register("lunar_slash", EntityType.Builder.<LunarSlashEntity>m_20704_(LunarSlashEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LunarSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<BloodsuckingSlashEntity>> BLOODSUCKING_SLASH = register("bloodsucking_slash",
			EntityType.Builder.<BloodsuckingSlashEntity>m_20704_(BloodsuckingSlashEntity::new, MobCategory.MISC).setCustomClientFactory(BloodsuckingSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with range 64, 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<GekkaTsukuyomiEntity>> GEKKA_TSUKUYOMI = register("gekka_tsukuyomi", EntityType.Builder.<GekkaTsukuyomiEntity>m_20704_(GekkaTsukuyomiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GekkaTsukuyomiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<FinalkillbulletEntity>> FINALKILLBULLET = register("finalkillbullet", EntityType.Builder.<FinalkillbulletEntity>m_20704_(FinalkillbulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FinalkillbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<GrenadebombEntity>> GRENADEBOMB = register("grenadebomb", EntityType.Builder.<GrenadebombEntity>m_20704_(GrenadebombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GrenadebombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<CookieBulletEntity>> COOKIE_BULLET = register("cookie_bullet", EntityType.Builder.<CookieBulletEntity>m_20704_(CookieBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CookieBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RED_ORNAMENTSPIRIT and BLUE_ORNAMENTSPIRIT share every value and differ only in id and
	 * class.
	 */
	public static final RegistryObject<EntityType<RedOrnamentspiritEntity>> RED_ORNAMENTSPIRIT = register("red_ornamentspirit",
			EntityType.Builder.<RedOrnamentspiritEntity>m_20704_(RedOrnamentspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedOrnamentspiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as RED_ORNAMENTSPIRIT.
	 */
	public static final RegistryObject<EntityType<BlueOrnamentspiritEntity>> BLUE_ORNAMENTSPIRIT = register("blue_ornamentspirit",
			EntityType.Builder.<BlueOrnamentspiritEntity>m_20704_(BlueOrnamentspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueOrnamentspiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<HolyBeamEntity>> HOLY_BEAM = register("holy_beam", EntityType.Builder.<HolyBeamEntity>m_20704_(HolyBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HolyBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with 1.2f, 4.5f, while HOLY_NIGHT_TREE passes 1.2f, 3.5f.
	 */
	public static final RegistryObject<EntityType<HolyTreeEntity>> HOLY_TREE = register("holy_tree", EntityType.Builder.<HolyTreeEntity>m_20704_(HolyTreeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyTreeEntity::new).m_20699_(1.2f, 4.5f));
	/**
	 * Same first value as HOLY_TREE but a smaller second value, 3.5f.
	 */
	public static final RegistryObject<EntityType<HolyNightTreeEntity>> HOLY_NIGHT_TREE = register("holy_night_tree",
			EntityType.Builder.<HolyNightTreeEntity>m_20704_(HolyNightTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyNightTreeEntity::new).m_20699_(1.2f, 3.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<StarShardEntity>> STAR_SHARD = register("star_shard", EntityType.Builder.<StarShardEntity>m_20704_(StarShardEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StarShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An AMBIENT entry, like SASORI and SANDSNEAK, so it shares their spawn cap rather than the
	 * CREATURE one.
	 */
	public static final RegistryObject<EntityType<DustHyenaEntity>> DUST_HYENA = register("dust_hyena", EntityType.Builder.<DustHyenaEntity>m_20704_(DustHyenaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustHyenaEntity::new).m_20699_(0.8f, 1f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<PotentiaEnergyBulletEntity>> POTENTIA_ENERGY_BULLET = register("potentia_energy_bullet",
			EntityType.Builder.<PotentiaEnergyBulletEntity>m_20704_(PotentiaEnergyBulletEntity::new, MobCategory.MISC).setCustomClientFactory(PotentiaEnergyBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "spiritof_armor", with no underscore between "spirit" and "of".
	 */
	public static final RegistryObject<EntityType<SpiritofArmorEntity>> SPIRITOF_ARMOR = register("spiritof_armor", EntityType.Builder.<SpiritofArmorEntity>m_20704_(SpiritofArmorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritofArmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<TitanSlashEntity>> TITAN_SLASH = register("titan_slash", EntityType.Builder.<TitanSlashEntity>m_20704_(TitanSlashEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TitanSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "kinightof_titan", spelled as written. Lookups must match it.
	 */
	public static final RegistryObject<EntityType<KinightofTitanEntity>> KINIGHTOF_TITAN = register("kinightof_titan", EntityType.Builder.<KinightofTitanEntity>m_20704_(KinightofTitanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KinightofTitanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<EagleeyebulletEntity>> EAGLEEYEBULLET = register("eagleeyebullet", EntityType.Builder.<EagleeyebulletEntity>m_20704_(EagleeyebulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EagleeyebulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<NightmaresniperbulletEntity>> NIGHTMARESNIPERBULLET = register("nightmaresniperbullet",
			EntityType.Builder.<NightmaresniperbulletEntity>m_20704_(NightmaresniperbulletEntity::new, MobCategory.MISC).setCustomClientFactory(NightmaresniperbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<ScarabeDaggerAncientBeamEntity>> SCARABE_DAGGER_ANCIENT_BEAM = register("scarabe_dagger_ancient_beam",
			EntityType.Builder.<ScarabeDaggerAncientBeamEntity>m_20704_(ScarabeDaggerAncientBeamEntity::new, MobCategory.MISC).setCustomClientFactory(ScarabeDaggerAncientBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<AnubisLauncherBulletEntity>> ANUBIS_LAUNCHER_BULLET = register("anubis_launcher_bullet",
			EntityType.Builder.<AnubisLauncherBulletEntity>m_20704_(AnubisLauncherBulletEntity::new, MobCategory.MISC).setCustomClientFactory(AnubisLauncherBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<EndriumArrowEntity>> ENDRIUM_ARROW = register("endrium_arrow", EntityType.Builder.<EndriumArrowEntity>m_20704_(EndriumArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EndriumArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard values.
	 */
	public static final RegistryObject<EntityType<EndriumkatanapearlEntity>> ENDRIUMKATANAPEARL = register("endriumkatanapearl",
			EntityType.Builder.<EndriumkatanapearlEntity>m_20704_(EndriumkatanapearlEntity::new, MobCategory.MISC).setCustomClientFactory(EndriumkatanapearlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last field. Its init() call and attribute put are also last in their lists, which keeps
	 * the three lists aligned.
	 */
	public static final RegistryObject<EntityType<EndriumFarmerEntity>> ENDRIUM_FARMER = register("endrium_farmer", EntityType.Builder.<EndriumFarmerEntity>m_20704_(EndriumFarmerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndriumFarmerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so the type is built when Forge fires the registry
	 * event, not when this class loads. The lambda captures the builder object itself, so each
	 * builder instance may be passed to one call only. The name becomes the path of a resource
	 * location and is checked when register is called. Only lowercase letters, digits, '_', '-',
	 * '.' and '/' are accepted; anything else throws. DeferredRegister refuses a second entry with
	 * the same name and throws on it, so every string below must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to the registry and to m_20712_, so the id a type is registered
		// under and the one handed to its builder cannot drift apart. Passing a separate literal
		// here would split them.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda back until the parallel part of setup has finished. It then
		// runs the lambda on the main thread, one call after another. Anything touching shared
		// game state goes inside the lambda, not directly in the handler body.
		event.enqueueWork(() -> {
			// There is one init() call for each non-MISC entry, in the same order as the field
			// declarations; the MISC entries have none. A new mob entry gets its init() call added
			// to this list in the same way.
			InotiwoubaumonoEntity.init();
			// If any init() here throws, the calls after it in this lambda never run. An error
			// near the top would leave every class below it uninitialised.
			Inotiwoubaumono2Entity.init();
			// The class name has no "t" after "ino", matching the "inoiwoubaumono_3" id.
			Inoiwoubaumono3Entity.init();
			// Common setup runs after the registry events, so an init() here runs once the handles
			// above have been filled.
			GoorudoEntity.init();
			// The class for BORUTOGAADHIANN.
			BorutogaadhiannEntity.init();
			// The class for the IKARIOOKAMI CREATURE entry.
			IkariookamiEntity.init();
			// The class for the KURISUTARUYADOKARI CREATURE entry.
			KurisutaruyadokariEntity.init();
			// BoltEntity is the class behind SHOUKANNNG, so its init() sits at SHOUKANNNG's place
			// in the order.
			BoltEntity.init();
			// BolttEntity, with the double t, belongs to BOLTT.
			BolttEntity.init();
			// The class for the FORESTWOLF CREATURE entry.
			ForestwolfEntity.init();
			// The class for SHINIGAMI. It is not one of the ENDSHINIGAMI classes further down.
			ShinigamiEntity.init();
			// The class for the YAMIBAT CREATURE entry.
			YamibatEntity.init();
			// The class for ENDSAURUSU.
			EndsaurusuEntity.init();
			// The class for the KISHI CREATURE entry.
			KishiEntity.init();
			// First of the four Sakurabushi calls, in field order.
			SakurabushisherumuEntity.init();
			SakurabushistyesutoEntity.init();
			SakurazubonnEntity.init();
			// SakurabushiEntity comes last of the four, as its field does.
			SakurabushiEntity.init();
			// The class for SUNAIPAA, the CREATURE entry with range 500.
			SunaipaaEntity.init();
			// The class for THINNDAROSUNORYOUKENN.
			ThinndarosunoryoukennEntity.init();
			EndriumunoshinigamiEntity.init();
			// First of the three dragon stages. The third comes after the ENDSHINIGAMI calls.
			EndriumdragonEntity.init();
			Endriumuryuu2Entity.init();
			EndspiderEntity.init();
			// ENDSHINIGAMI_2 through _5 follow one another, as their fields do.
			Endshinigami2Entity.init();
			Endshinigami3Entity.init();
			Endshinigami4Entity.init();
			Endshinigami5Entity.init();
			// The third dragon stage, placed after the ENDSHINIGAMI stages to match its field.
			Endriumuryuu3Entity.init();
			JigokunokishiEntity.init();
			// The three majinn stages, in field order.
			InotiwoubaumonomajinnEntity.init();
			Inotiwoubaumonomajinn2Entity.init();
			Inotiwoubaumonomajinn3Entity.init();
			// The four god and Hametu entries with range 256 follow. BEAMINOTIUBAUMONO, a MISC
			// type declared among them, has no call.
			GodofdestructionpersonwhotakeslifeEntity.init();
			Godofdestructionpersonwhotakeslife1Entity.init();
			HametushinninotiwoubaumonoEntity.init();
			HametunokamiinotioubaumonoEntity.init();
			// The class for HINOKO, the one CREATURE entry that passes m_20719_.
			HinokoEntity.init();
			KingcreeperEntity.init();
			AlphashulkerEntity.init();
			Jikkenntai001sanndaaEntity.init();
			// SasoriEntity is the first AMBIENT class called here. SANDSNEAK and DUST_HYENA follow
			// later.
			SasoriEntity.init();
			EndriumnightEntity.init();
			JoukyuuendriumnightEntity.init();
			BouboucowEntity.init();
			BuruutoEntity.init();
			EndriumminerEntity.init();
			// Only the mob class is called. EndriumarthetEntityProjectile is a MISC type and gets
			// no call.
			EndriumarthetEntity.init();
			OnishougunnEntity.init();
			ShadowwispEntity.init();
			MonstermoobiruEntity.init();
			// The class for SANDSNEAK, the second AMBIENT entry.
			SandsneakEntity.init();
			SandrizaadoEntity.init();
			DhuunnsarutannEntity.init();
			// The three Genie stages, in field order.
			Genieformtakeroflife1Entity.init();
			Genieformtakeroflife2Entity.init();
			Genieformtakeroflife3Entity.init();
			// The class for GODOFRUINTAKEROFLIFE.
			GodofruintakeroflifeEntity.init();
			MeltedslimeEntity.init();
			KinopotEntity.init();
			TerraLizardEntity.init();
			BearEntity.init();
			CutthroatEntity.init();
			// The shadow cat and its alter ego, in field order.
			ShadowCatNoctiaEntity.init();
			ShadowCatNoctiaAlterEgoEntity.init();
			KareiZakuraEntity.init();
			HououKarnaEntity.init();
			HuRaiKazeOhEntity.init();
			GekkaTsukuyomiEntity.init();
			// The red and blue ornament spirits, in field order.
			RedOrnamentspiritEntity.init();
			BlueOrnamentspiritEntity.init();
			HolyTreeEntity.init();
			HolyNightTreeEntity.init();
			// The class for DUST_HYENA, the last AMBIENT entry.
			DustHyenaEntity.init();
			SpiritofArmorEntity.init();
			KinightofTitanEntity.init();
			// The last call, matching ENDRIUM_FARMER, the last field.
			EndriumFarmerEntity.init();
		});
	}

	/**
	 * This event is posted on the mod bus after the entity types have been registered, so each
	 * get() here returns the built type. Calling get() on one of these handles before that throws,
	 * because the entry is still empty. Every non-MISC entry above has exactly one put here, in
	 * declaration order. A living type with no put has no default attributes and fails when an
	 * instance is constructed. Forge rejects a second put for the same type, so each type may
	 * appear only once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type on the left and the class whose createAttributes() is used on the right must
		// belong to the same entry. A mismatched pair gives one mob the other's attribute set
		// without any error.
		event.put(INOTIWOUBAUMONO.get(), InotiwoubaumonoEntity.createAttributes().m_22265_());
		// Each stage reads its own class's createAttributes(), so the stages do not have to share
		// one attribute set.
		event.put(INOTIWOUBAUMONO_2.get(), Inotiwoubaumono2Entity.createAttributes().m_22265_());
		// Keyed by INOIWOUBAUMONO_3, the field whose id drops the "t".
		event.put(INOIWOUBAUMONO_3.get(), Inoiwoubaumono3Entity.createAttributes().m_22265_());
		// CREATURE types need a put as much as MONSTER types do. Here the category does not decide
		// which entries get attributes.
		event.put(GOORUDO.get(), GoorudoEntity.createAttributes().m_22265_());
		event.put(BORUTOGAADHIANN.get(), BorutogaadhiannEntity.createAttributes().m_22265_());
		// A CREATURE type, paired with its own class.
		event.put(IKARIOOKAMI.get(), IkariookamiEntity.createAttributes().m_22265_());
		event.put(KURISUTARUYADOKARI.get(), KurisutaruyadokariEntity.createAttributes().m_22265_());
		// SHOUKANNNG is the field that holds BoltEntity, so this pairing ties BoltEntity's
		// attributes to its type. Keying it by a field named after the class would not compile,
		// because there is no such field.
		event.put(SHOUKANNNG.get(), BoltEntity.createAttributes().m_22265_());
		// BOLTT is paired with BolttEntity, the class with the double t, not with BoltEntity.
		event.put(BOLTT.get(), BolttEntity.createAttributes().m_22265_());
		// A CREATURE type, paired with its own class.
		event.put(FORESTWOLF.get(), ForestwolfEntity.createAttributes().m_22265_());
		event.put(SHINIGAMI.get(), ShinigamiEntity.createAttributes().m_22265_());
		event.put(YAMIBAT.get(), YamibatEntity.createAttributes().m_22265_());
		// ENDSAURUSU's attributes come from EndsaurusuEntity, independent of its large m_20699_
		// values.
		event.put(ENDSAURUSU.get(), EndsaurusuEntity.createAttributes().m_22265_());
		event.put(KISHI.get(), KishiEntity.createAttributes().m_22265_());
		// The four Sakurabushi puts, in field order.
		event.put(SAKURABUSHISHERUMU.get(), SakurabushisherumuEntity.createAttributes().m_22265_());
		event.put(SAKURABUSHISTYESUTO.get(), SakurabushistyesutoEntity.createAttributes().m_22265_());
		event.put(SAKURAZUBONN.get(), SakurazubonnEntity.createAttributes().m_22265_());
		event.put(SAKURABUSHI.get(), SakurabushiEntity.createAttributes().m_22265_());
		// SUNAIPAA is a CREATURE type, and its put looks like every other.
		event.put(SUNAIPAA.get(), SunaipaaEntity.createAttributes().m_22265_());
		// THINNDAROSUNORYOUKENN's range of 5000 has no bearing here. A put is keyed only by the
		// type.
		event.put(THINNDAROSUNORYOUKENN.get(), ThinndarosunoryoukennEntity.createAttributes().m_22265_());
		event.put(ENDRIUMUNOSHINIGAMI.get(), EndriumunoshinigamiEntity.createAttributes().m_22265_());
		// The first dragon stage. The third, ENDRIUMURYUU_3, comes after the ENDSHINIGAMI puts.
		event.put(ENDRIUMDRAGON.get(), EndriumdragonEntity.createAttributes().m_22265_());
		event.put(ENDRIUMURYUU_2.get(), Endriumuryuu2Entity.createAttributes().m_22265_());
		event.put(ENDSPIDER.get(), EndspiderEntity.createAttributes().m_22265_());
		// The ENDSHINIGAMI_2 to _5 puts follow one another, as their fields do.
		event.put(ENDSHINIGAMI_2.get(), Endshinigami2Entity.createAttributes().m_22265_());
		event.put(ENDSHINIGAMI_3.get(), Endshinigami3Entity.createAttributes().m_22265_());
		event.put(ENDSHINIGAMI_4.get(), Endshinigami4Entity.createAttributes().m_22265_());
		event.put(ENDSHINIGAMI_5.get(), Endshinigami5Entity.createAttributes().m_22265_());
		// Placed after the ENDSHINIGAMI puts to match its field's position.
		event.put(ENDRIUMURYUU_3.get(), Endriumuryuu3Entity.createAttributes().m_22265_());
		event.put(JIGOKUNOKISHI.get(), JigokunokishiEntity.createAttributes().m_22265_());
		// The three majinn stages, each with its own class's attribute set.
		event.put(INOTIWOUBAUMONOMAJINN.get(), InotiwoubaumonomajinnEntity.createAttributes().m_22265_());
		event.put(INOTIWOUBAUMONOMAJINN_2.get(), Inotiwoubaumonomajinn2Entity.createAttributes().m_22265_());
		event.put(INOTIWOUBAUMONOMAJINN_3.get(), Inotiwoubaumonomajinn3Entity.createAttributes().m_22265_());
		// The god and Hametu entries follow. BEAMINOTIUBAUMONO, declared among them, is MISC and
		// gets no put.
		event.put(GODOFDESTRUCTIONPERSONWHOTAKESLIFE.get(), GodofdestructionpersonwhotakeslifeEntity.createAttributes().m_22265_());
		event.put(GODOFDESTRUCTIONPERSONWHOTAKESLIFE_1.get(), Godofdestructionpersonwhotakeslife1Entity.createAttributes().m_22265_());
		event.put(HAMETUSHINNINOTIWOUBAUMONO.get(), HametushinninotiwoubaumonoEntity.createAttributes().m_22265_());
		event.put(HAMETUNOKAMIINOTIOUBAUMONO.get(), HametunokamiinotioubaumonoEntity.createAttributes().m_22265_());
		// HINOKO is a CREATURE type and still needs its put.
		event.put(HINOKO.get(), HinokoEntity.createAttributes().m_22265_());
		event.put(KINGCREEPER.get(), KingcreeperEntity.createAttributes().m_22265_());
		event.put(ALPHASHULKER.get(), AlphashulkerEntity.createAttributes().m_22265_());
		event.put(JIKKENNTAI_001SANNDAA.get(), Jikkenntai001sanndaaEntity.createAttributes().m_22265_());
		// SASORI is AMBIENT. AMBIENT types need a put just as MONSTER and CREATURE types do.
		event.put(SASORI.get(), SasoriEntity.createAttributes().m_22265_());
		event.put(ENDRIUMNIGHT.get(), EndriumnightEntity.createAttributes().m_22265_());
		event.put(JOUKYUUENDRIUMNIGHT.get(), JoukyuuendriumnightEntity.createAttributes().m_22265_());
		event.put(BOUBOUCOW.get(), BouboucowEntity.createAttributes().m_22265_());
		// BURUUTO's low range of 32 does not affect this line.
		event.put(BURUUTO.get(), BuruutoEntity.createAttributes().m_22265_());
		event.put(ENDRIUMMINER.get(), EndriumminerEntity.createAttributes().m_22265_());
		// ENDRIUMARTHET has attributes here, but its projectile type has none, because it is a
		// MISC entry.
		event.put(ENDRIUMARTHET.get(), EndriumarthetEntity.createAttributes().m_22265_());
		// The class for ONISHOUGUNN.
		event.put(ONISHOUGUNN.get(), OnishougunnEntity.createAttributes().m_22265_());
		event.put(SHADOWWISP.get(), ShadowwispEntity.createAttributes().m_22265_());
		event.put(MONSTERMOOBIRU.get(), MonstermoobiruEntity.createAttributes().m_22265_());
		// SANDSNEAK is the second AMBIENT entry.
		event.put(SANDSNEAK.get(), SandsneakEntity.createAttributes().m_22265_());
		// SANDRIZAADO is a CREATURE type.
		event.put(SANDRIZAADO.get(), SandrizaadoEntity.createAttributes().m_22265_());
		event.put(DHUUNNSARUTANN.get(), DhuunnsarutannEntity.createAttributes().m_22265_());
		// The three Genie stages, each paired with its own class.
		event.put(GENIEFORMTAKEROFLIFE_1.get(), Genieformtakeroflife1Entity.createAttributes().m_22265_());
		event.put(GENIEFORMTAKEROFLIFE_2.get(), Genieformtakeroflife2Entity.createAttributes().m_22265_());
		event.put(GENIEFORMTAKEROFLIFE_3.get(), Genieformtakeroflife3Entity.createAttributes().m_22265_());
		// The class for GODOFRUINTAKEROFLIFE.
		event.put(GODOFRUINTAKEROFLIFE.get(), GodofruintakeroflifeEntity.createAttributes().m_22265_());
		// The class for MELTEDSLIME.
		event.put(MELTEDSLIME.get(), MeltedslimeEntity.createAttributes().m_22265_());
		// KINOPOT is a CREATURE type.
		event.put(KINOPOT.get(), KinopotEntity.createAttributes().m_22265_());
		event.put(TERRA_LIZARD.get(), TerraLizardEntity.createAttributes().m_22265_());
		// BEAR is a CREATURE type.
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(CUTTHROAT.get(), CutthroatEntity.createAttributes().m_22265_());
		// The shadow cat and its alter ego each read their own class's attributes.
		event.put(SHADOW_CAT_NOCTIA.get(), ShadowCatNoctiaEntity.createAttributes().m_22265_());
		event.put(SHADOW_CAT_NOCTIA_ALTER_EGO.get(), ShadowCatNoctiaAlterEgoEntity.createAttributes().m_22265_());
		event.put(KAREI_ZAKURA.get(), KareiZakuraEntity.createAttributes().m_22265_());
		event.put(HOUOU_KARNA.get(), HououKarnaEntity.createAttributes().m_22265_());
		event.put(HU_RAI_KAZE_OH.get(), HuRaiKazeOhEntity.createAttributes().m_22265_());
		event.put(GEKKA_TSUKUYOMI.get(), GekkaTsukuyomiEntity.createAttributes().m_22265_());
		// The two ornament spirits, in field order.
		event.put(RED_ORNAMENTSPIRIT.get(), RedOrnamentspiritEntity.createAttributes().m_22265_());
		event.put(BLUE_ORNAMENTSPIRIT.get(), BlueOrnamentspiritEntity.createAttributes().m_22265_());
		// HOLY_TREE and HOLY_NIGHT_TREE each use their own class.
		event.put(HOLY_TREE.get(), HolyTreeEntity.createAttributes().m_22265_());
		event.put(HOLY_NIGHT_TREE.get(), HolyNightTreeEntity.createAttributes().m_22265_());
		// DUST_HYENA is the last AMBIENT type.
		event.put(DUST_HYENA.get(), DustHyenaEntity.createAttributes().m_22265_());
		event.put(SPIRITOF_ARMOR.get(), SpiritofArmorEntity.createAttributes().m_22265_());
		event.put(KINIGHTOF_TITAN.get(), KinightofTitanEntity.createAttributes().m_22265_());
		// The last put, matching the last field and the last init() call.
		event.put(ENDRIUM_FARMER.get(), EndriumFarmerEntity.createAttributes().m_22265_());
	}
}
