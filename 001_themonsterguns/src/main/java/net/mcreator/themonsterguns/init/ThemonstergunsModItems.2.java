package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.item.AR2Item;
import net.mcreator.themonsterguns.item.AnnshitannsannItem;
import net.mcreator.themonsterguns.item.ArItem;
import net.mcreator.themonsterguns.item.BaburuItem;
import net.mcreator.themonsterguns.item.BaburushottobannItem;
import net.mcreator.themonsterguns.item.BakpackItem;
import net.mcreator.themonsterguns.item.BakusokubowItem;
import net.mcreator.themonsterguns.item.BlackpaintItem;
import net.mcreator.themonsterguns.item.BlazeswordItem;
import net.mcreator.themonsterguns.item.BukikotennkaiItem;
import net.mcreator.themonsterguns.item.ChocolatecakeItem;
import net.mcreator.themonsterguns.item.CrossSGItem;
import net.mcreator.themonsterguns.item.EmerarusanntiItem;
import net.mcreator.themonsterguns.item.ExperienceItem;
import net.mcreator.themonsterguns.item.FishItem;
import net.mcreator.themonsterguns.item.FisshingrodItem;
import net.mcreator.themonsterguns.item.FlingdhiskItem;
import net.mcreator.themonsterguns.item.FriedeggItem;
import net.mcreator.themonsterguns.item.GodappleItem;
import net.mcreator.themonsterguns.item.GoldenfishItem;
import net.mcreator.themonsterguns.item.GoldenfishsushiItem;
import net.mcreator.themonsterguns.item.GrowforestItem;
import net.mcreator.themonsterguns.item.HelthposionItem;
import net.mcreator.themonsterguns.item.Hennituruhashi1Item;
import net.mcreator.themonsterguns.item.HerossoulItem;
import net.mcreator.themonsterguns.item.HerosswordItem;
import net.mcreator.themonsterguns.item.HukkushotItem;
import net.mcreator.themonsterguns.item.InfelnosmashItem;
import net.mcreator.themonsterguns.item.KaItem;
import net.mcreator.themonsterguns.item.KaibutunoudeItem;
import net.mcreator.themonsterguns.item.KaihukutannsannItem;
import net.mcreator.themonsterguns.item.KazannsekaiItem;
import net.mcreator.themonsterguns.item.KyoukashaberuItem;
import net.mcreator.themonsterguns.item.MicrobackpackItem;
import net.mcreator.themonsterguns.item.MidodamaaItem;
import net.mcreator.themonsterguns.item.NekurosoodoItem;
import net.mcreator.themonsterguns.item.NihonntouItem;
import net.mcreator.themonsterguns.item.NokkubakkukatanaItem;
import net.mcreator.themonsterguns.item.OokamisettoItem;
import net.mcreator.themonsterguns.item.PoisommatyeteItem;
import net.mcreator.themonsterguns.item.RaiiItem;
import net.mcreator.themonsterguns.item.RaitoninngurodItem;
import net.mcreator.themonsterguns.item.Ryouikitennkai1Item;
import net.mcreator.themonsterguns.item.RyouikitennkaihannmoItem;
import net.mcreator.themonsterguns.item.SMGchickenItem;
import net.mcreator.themonsterguns.item.SelfdestructionItem;
import net.mcreator.themonsterguns.item.ShinigaminokamaItem;
import net.mcreator.themonsterguns.item.SmashbatItem;
import net.mcreator.themonsterguns.item.SquidinksplashItem;
import net.mcreator.themonsterguns.item.Suikateeeeeeee1111Item;
import net.mcreator.themonsterguns.item.SukarukusekaiItem;
import net.mcreator.themonsterguns.item.SupiidotannsannItem;
import net.mcreator.themonsterguns.item.SurvivalknifeItem;
import net.mcreator.themonsterguns.item.SurvivalknifehandleItem;
import net.mcreator.themonsterguns.item.SwordfishItem;
import net.mcreator.themonsterguns.item.TaimatuItem;
import net.mcreator.themonsterguns.item.TannsannbinnItem;
import net.mcreator.themonsterguns.item.TikaratannsannItem;
import net.mcreator.themonsterguns.item.TonnpusonnSMGItem;
import net.mcreator.themonsterguns.item.TuribitonotamashiiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value limits only which side subscribes this class to the mod event bus for annotated
 * handlers. The static fields below still initialise on whichever side first touches the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModItems {
	/**
	 * Every entry below is registered under the "themonsterguns" namespace, so "poisommatyete"
	 * becomes "themonsterguns:poisommatyete". That full id is what saved worlds and data files
	 * refer to. Renaming a registry string therefore orphans items already stored in existing
	 * worlds. Forge rejects registering the same name twice on one DeferredRegister, so each
	 * string here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themonsterguns");
	/**
	 * The supplier is not run here. It runs only when the registry fires, so calling get() on any
	 * of these fields before item registration has finished fails. Each supplier builds a new
	 * Item, because one instance cannot be registered under two names.
	 */
	public static final RegistryObject<Item> POISOMMATYETE = REGISTRY.register("poisommatyete", () -> new PoisommatyeteItem());
	public static final RegistryObject<Item> HENNITURUHASHI_1 = REGISTRY.register("hennituruhashi_1", () -> new Hennituruhashi1Item());
	public static final RegistryObject<Item> KAIBUTUNOUDE = REGISTRY.register("kaibutunoude", () -> new KaibutunoudeItem());
	public static final RegistryObject<Item> SUKARUKUSEKAI = REGISTRY.register("sukarukusekai", () -> new SukarukusekaiItem());
	public static final RegistryObject<Item> RYOUIKITENNKAI_1 = REGISTRY.register("ryouikitennkai_1", () -> new Ryouikitennkai1Item());
	public static final RegistryObject<Item> MIDODAMAA = REGISTRY.register("midodamaa", () -> new MidodamaaItem());
	/**
	 * Block items read their block from ThemonstergunsModBlocks, which is loaded as a side effect
	 * of initialising this field. The block itself is resolved through the block's RegistryObject,
	 * so it need not exist yet when this line runs.
	 */
	public static final RegistryObject<Item> GURANNDOWOOD_WOOD = block(ThemonstergunsModBlocks.GURANNDOWOOD_WOOD);
	public static final RegistryObject<Item> GURANNDOWOOD_LOG = block(ThemonstergunsModBlocks.GURANNDOWOOD_LOG);
	public static final RegistryObject<Item> GURANNDOWOOD_PLANKS = block(ThemonstergunsModBlocks.GURANNDOWOOD_PLANKS);
	public static final RegistryObject<Item> GURANNDOWOOD_LEAVES = block(ThemonstergunsModBlocks.GURANNDOWOOD_LEAVES);
	public static final RegistryObject<Item> GURANNDOWOOD_STAIRS = block(ThemonstergunsModBlocks.GURANNDOWOOD_STAIRS);
	public static final RegistryObject<Item> GURANNDOWOOD_SLAB = block(ThemonstergunsModBlocks.GURANNDOWOOD_SLAB);
	public static final RegistryObject<Item> GURANNDOWOOD_FENCE = block(ThemonstergunsModBlocks.GURANNDOWOOD_FENCE);
	public static final RegistryObject<Item> GURANNDOWOOD_FENCE_GATE = block(ThemonstergunsModBlocks.GURANNDOWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GURANNDOWOOD_PRESSURE_PLATE = block(ThemonstergunsModBlocks.GURANNDOWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GURANNDOWOOD_BUTTON = block(ThemonstergunsModBlocks.GURANNDOWOOD_BUTTON);
	public static final RegistryObject<Item> GURANNDONAEGI = block(ThemonstergunsModBlocks.GURANNDONAEGI);
	public static final RegistryObject<Item> GROWFOREST = REGISTRY.register("growforest", () -> new GrowforestItem());
	public static final RegistryObject<Item> RYOUIKITENNKAIHANNMO = REGISTRY.register("ryouikitennkaihannmo", () -> new RyouikitennkaihannmoItem());
	public static final RegistryObject<Item> NEKUROSOODO = REGISTRY.register("nekurosoodo", () -> new NekurosoodoItem());
	public static final RegistryObject<Item> OOKAMISETTO_HELMET = REGISTRY.register("ookamisetto_helmet", () -> new OokamisettoItem.Helmet());
	public static final RegistryObject<Item> OOKAMISETTO_CHESTPLATE = REGISTRY.register("ookamisetto_chestplate", () -> new OokamisettoItem.Chestplate());
	public static final RegistryObject<Item> OOKAMISETTO_LEGGINGS = REGISTRY.register("ookamisetto_leggings", () -> new OokamisettoItem.Leggings());
	public static final RegistryObject<Item> OOKAMISETTO_BOOTS = REGISTRY.register("ookamisetto_boots", () -> new OokamisettoItem.Boots());
	public static final RegistryObject<Item> KAZANNSEKAI = REGISTRY.register("kazannsekai", () -> new KazannsekaiItem());
	/**
	 * The registry name must stay lowercase letters, digits and underscores, as Minecraft resource
	 * ids require. That is why the class name Suikateeeeeeee1111Item is spelled here as
	 * "suikateeeeeeee_1111".
	 */
	public static final RegistryObject<Item> SUIKATEEEEEEEE_1111 = REGISTRY.register("suikateeeeeeee_1111", () -> new Suikateeeeeeee1111Item());
	public static final RegistryObject<Item> GODAPPLE = REGISTRY.register("godapple", () -> new GodappleItem());
	public static final RegistryObject<Item> INFELNOSMASH = REGISTRY.register("infelnosmash", () -> new InfelnosmashItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the EntityType. Items are
	 * built before entities are registered, so the type is looked up only when the egg is used.
	 * The two ints are the egg's base and spot colours packed as ARGB. For example, -16777216 is
	 * 0xFF000000, an opaque black base, and -7995185 is 0xFF8600CF, so its low 24 bits give the
	 * colour 0x8600CF.
	 */
	public static final RegistryObject<Item> IKARIOOKAMI_SPAWN_EGG = REGISTRY.register("ikariookami_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.IKARIOOKAMI, -16777216, -7995185, new Item.Properties()));
	public static final RegistryObject<Item> BLACKPAINT = REGISTRY.register("blackpaint", () -> new BlackpaintItem());
	public static final RegistryObject<Item> SQUIDINKSPLASH = REGISTRY.register("squidinksplash", () -> new SquidinksplashItem());
	public static final RegistryObject<Item> AR_2 = REGISTRY.register("ar_2", () -> new AR2Item());
	/**
	 * The colour pair -6710887 and -10027009 sets the base and spots of this entity's egg.
	 * Changing them alters only the inventory icon, not the entity.
	 */
	public static final RegistryObject<Item> KURISUTARUYADOKARI_SPAWN_EGG = REGISTRY.register("kurisutaruyadokari_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KURISUTARUYADOKARI, -6710887, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> AR = REGISTRY.register("ar", () -> new ArItem());
	/**
	 * Eggs are given a bare new Item.Properties(), so they use the default stack size and no tab.
	 * Any tab placement must be added elsewhere.
	 */
	public static final RegistryObject<Item> BOLTT_SPAWN_EGG = REGISTRY.register("boltt_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BOLTT, -10027009, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> BLAZESWORD = REGISTRY.register("blazesword", () -> new BlazeswordItem());
	public static final RegistryObject<Item> NIHONNTOU = REGISTRY.register("nihonntou", () -> new NihonntouItem());
	public static final RegistryObject<Item> NOKKUBAKKUKATANA = REGISTRY.register("nokkubakkukatana", () -> new NokkubakkukatanaItem());
	public static final RegistryObject<Item> FORESTWOLF_SPAWN_EGG = REGISTRY.register("forestwolf_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.FORESTWOLF, -13408768, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HEROSSWORD = REGISTRY.register("herossword", () -> new HerosswordItem());
	public static final RegistryObject<Item> HEROSSOUL = REGISTRY.register("herossoul", () -> new HerossoulItem());
	/**
	 * Like the Guranndowood group, these Sukaruku entries depend on ThemonstergunsModBlocks. Each
	 * block field must be declared there with a matching registry name, or the block item has
	 * nothing to resolve to when registration runs.
	 */
	public static final RegistryObject<Item> SUKARUKUOAKLOG = block(ThemonstergunsModBlocks.SUKARUKUOAKLOG);
	public static final RegistryObject<Item> SUKARUKUOAKLEAVES = block(ThemonstergunsModBlocks.SUKARUKUOAKLEAVES);
	public static final RegistryObject<Item> SUKARUKUNAEGI = block(ThemonstergunsModBlocks.SUKARUKUNAEGI);
	public static final RegistryObject<Item> SKARUKUPLANK = block(ThemonstergunsModBlocks.SKARUKUPLANK);
	public static final RegistryObject<Item> SUKARUKUHAAHU = block(ThemonstergunsModBlocks.SUKARUKUHAAHU);
	public static final RegistryObject<Item> SUKARUKUKAIDANN = block(ThemonstergunsModBlocks.SUKARUKUKAIDANN);
	public static final RegistryObject<Item> SUKARUKUFENNSU = block(ThemonstergunsModBlocks.SUKARUKUFENNSU);
	public static final RegistryObject<Item> SUKARUKUFENNSUGEETO = block(ThemonstergunsModBlocks.SUKARUKUFENNSUGEETO);
	public static final RegistryObject<Item> SUKARUKUTORAPPUDOA = block(ThemonstergunsModBlocks.SUKARUKUTORAPPUDOA);
	public static final RegistryObject<Item> SUKARUKUKANNATUBANN = block(ThemonstergunsModBlocks.SUKARUKUKANNATUBANN);
	/**
	 * This door is registered through doubleBlock instead of block, unlike the other block items
	 * in this list.
	 */
	public static final RegistryObject<Item> SUKARUKUDOA = doubleBlock(ThemonstergunsModBlocks.SUKARUKUDOA);
	public static final RegistryObject<Item> KAWARA = block(ThemonstergunsModBlocks.KAWARA);
	public static final RegistryObject<Item> KAWARAKAIDANN = block(ThemonstergunsModBlocks.KAWARAKAIDANN);
	public static final RegistryObject<Item> KAWARAHAAHU = block(ThemonstergunsModBlocks.KAWARAHAAHU);
	public static final RegistryObject<Item> KAWARAHEI = block(ThemonstergunsModBlocks.KAWARAHEI);
	public static final RegistryObject<Item> CROSS_SG = REGISTRY.register("cross_sg", () -> new CrossSGItem());
	public static final RegistryObject<Item> EMERARUSANNTI = REGISTRY.register("emerarusannti", () -> new EmerarusanntiItem());
	public static final RegistryObject<Item> HUKKUSHOT = REGISTRY.register("hukkushot", () -> new HukkushotItem());
	public static final RegistryObject<Item> OSHARENATAIMATU = block(ThemonstergunsModBlocks.OSHARENATAIMATU);
	public static final RegistryObject<Item> TAIMATU = REGISTRY.register("taimatu", () -> new TaimatuItem());
	public static final RegistryObject<Item> RAII = REGISTRY.register("raii", () -> new RaiiItem());
	public static final RegistryObject<Item> RAITONINNGUROD = REGISTRY.register("raitoninngurod", () -> new RaitoninngurodItem());
	public static final RegistryObject<Item> BABURU = REGISTRY.register("baburu", () -> new BaburuItem());
	public static final RegistryObject<Item> BABURUSHOTTOBANN = REGISTRY.register("baburushottobann", () -> new BaburushottobannItem());
	public static final RegistryObject<Item> TANNSANNBINN = REGISTRY.register("tannsannbinn", () -> new TannsannbinnItem());
	public static final RegistryObject<Item> ANNSHITANNSANN = REGISTRY.register("annshitannsann", () -> new AnnshitannsannItem());
	public static final RegistryObject<Item> TIKARATANNSANN = REGISTRY.register("tikaratannsann", () -> new TikaratannsannItem());
	public static final RegistryObject<Item> KAIHUKUTANNSANN = REGISTRY.register("kaihukutannsann", () -> new KaihukutannsannItem());
	public static final RegistryObject<Item> SUPIIDOTANNSANN = REGISTRY.register("supiidotannsann", () -> new SupiidotannsannItem());
	public static final RegistryObject<Item> SHINIGAMINOKAMA = REGISTRY.register("shinigaminokama", () -> new ShinigaminokamaItem());
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the base and the spots are the same white.
	 */
	public static final RegistryObject<Item> SHINIGAMI_SPAWN_EGG = REGISTRY.register("shinigami_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SHINIGAMI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KYOUKASHABERU = REGISTRY.register("kyoukashaberu", () -> new KyoukashaberuItem());
	public static final RegistryObject<Item> SMASHBAT = REGISTRY.register("smashbat", () -> new SmashbatItem());
	public static final RegistryObject<Item> YAMIKOUSEKI = block(ThemonstergunsModBlocks.YAMIKOUSEKI);
	public static final RegistryObject<Item> BUKIKOTENNKAI = REGISTRY.register("bukikotennkai", () -> new BukikotennkaiItem());
	public static final RegistryObject<Item> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeItem());
	public static final RegistryObject<Item> HELTHPOSION = REGISTRY.register("helthposion", () -> new HelthposionItem());
	/**
	 * The field name SM_GCHICKEN, the id "sm_gchicken" and the class SMGchickenItem differ only in
	 * case and underscores. References to this item must use the id string exactly as written
	 * here.
	 */
	public static final RegistryObject<Item> SM_GCHICKEN = REGISTRY.register("sm_gchicken", () -> new SMGchickenItem());
	public static final RegistryObject<Item> TURIBITONOTAMASHII = REGISTRY.register("turibitonotamashii", () -> new TuribitonotamashiiItem());
	public static final RegistryObject<Item> FISH = REGISTRY.register("fish", () -> new FishItem());
	public static final RegistryObject<Item> GOLDENFISH = REGISTRY.register("goldenfish", () -> new GoldenfishItem());
	public static final RegistryObject<Item> SWORDFISH = REGISTRY.register("swordfish", () -> new SwordfishItem());
	public static final RegistryObject<Item> FISSHINGROD = REGISTRY.register("fisshingrod", () -> new FisshingrodItem());
	public static final RegistryObject<Item> BAKUSOKUBOW = REGISTRY.register("bakusokubow", () -> new BakusokubowItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> GOLDENFISHSUSHI = REGISTRY.register("goldenfishsushi", () -> new GoldenfishsushiItem());
	public static final RegistryObject<Item> FLINGDHISK = REGISTRY.register("flingdhisk", () -> new FlingdhiskItem());
	public static final RegistryObject<Item> BAKPACK = REGISTRY.register("bakpack", () -> new BakpackItem());
	public static final RegistryObject<Item> MICROBACKPACK = REGISTRY.register("microbackpack", () -> new MicrobackpackItem());
	public static final RegistryObject<Item> SELFDESTRUCTION = REGISTRY.register("selfdestruction", () -> new SelfdestructionItem());
	public static final RegistryObject<Item> EXPERIENCE = REGISTRY.register("experience", () -> new ExperienceItem());
	public static final RegistryObject<Item> SURVIVALKNIFE = REGISTRY.register("survivalknife", () -> new SurvivalknifeItem());
	public static final RegistryObject<Item> SURVIVALKNIFEHANDLE = REGISTRY.register("survivalknifehandle", () -> new SurvivalknifehandleItem());
	public static final RegistryObject<Item> TONNPUSONN_SMG = REGISTRY.register("tonnpusonn_smg", () -> new TonnpusonnSMGItem());
	/**
	 * Block items and plain items share this one item registry. A block item takes its id from its
	 * block, so it must not collide with any string registered directly above or below.
	 */
	public static final RegistryObject<Item> HOKYUUBUSSHI = block(ThemonstergunsModBlocks.HOKYUUBUSSHI);
	public static final RegistryObject<Item> KA = REGISTRY.register("ka", () -> new KaItem());
	public static final RegistryObject<Item> YAMIBAT_SPAWN_EGG = REGISTRY.register("yamibat_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.YAMIBAT, -13434829, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ENDNIRIUMU = block(ThemonstergunsModBlocks.ENDNIRIUMU);
	public static final RegistryObject<Item> ENDWOOD_WOOD = block(ThemonstergunsModBlocks.ENDWOOD_WOOD);
	public static final RegistryObject<Item> ENDWOOD_LOG = block(ThemonstergunsModBlocks.ENDWOOD_LOG);
	public static final RegistryObject<Item> ENDWOOD_PLANKS = block(ThemonstergunsModBlocks.ENDWOOD_PLANKS);
	public static final RegistryObject<Item> ENDWOOD_LEAVES = block(ThemonstergunsModBlocks.ENDWOOD_LEAVES);
	/**
	 * Declaration order sets the order in which entries are added to REGISTRY. New entries
	 * appended at the end leave the existing ids untouched.
	 */
	public static final RegistryObject<Item> ENDWOOD_STAIRS = block(ThemonstergunsModBlocks.ENDWOOD_STAIRS);

}
