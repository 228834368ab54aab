package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.item.AnndettobasutaaItem;
import net.mcreator.themonsterguns.item.BanbooraihuruItem;
import net.mcreator.themonsterguns.item.BorutoroddoItem;
import net.mcreator.themonsterguns.item.BurokkupisutoruItem;
import net.mcreator.themonsterguns.item.Buropi1Item;
import net.mcreator.themonsterguns.item.Buropi2Item;
import net.mcreator.themonsterguns.item.Buropi3Item;
import net.mcreator.themonsterguns.item.Buropi4Item;
import net.mcreator.themonsterguns.item.Buropi5Item;
import net.mcreator.themonsterguns.item.DaikoukeidannItem;
import net.mcreator.themonsterguns.item.DoubouguArmorItem;
import net.mcreator.themonsterguns.item.DousoubiAxeItem;
import net.mcreator.themonsterguns.item.DousoubiHoeItem;
import net.mcreator.themonsterguns.item.DousoubiPickaxeItem;
import net.mcreator.themonsterguns.item.DousoubiShovelItem;
import net.mcreator.themonsterguns.item.DousoubiSwordItem;
import net.mcreator.themonsterguns.item.EmerarudamaItem;
import net.mcreator.themonsterguns.item.EmerarudoroddoItem;
import net.mcreator.themonsterguns.item.EmerarureezaaItem;
import net.mcreator.themonsterguns.item.EnnkennkiItem;
import net.mcreator.themonsterguns.item.FotonnshottogannItem;
import net.mcreator.themonsterguns.item.FurasshubakkuItem;
import net.mcreator.themonsterguns.item.GedemonoryouriItem;
import net.mcreator.themonsterguns.item.GiaItem;
import net.mcreator.themonsterguns.item.GinngakennItem;
import net.mcreator.themonsterguns.item.GoorudonokinnnokennItem;
import net.mcreator.themonsterguns.item.GurittisoodoItem;
import net.mcreator.themonsterguns.item.HammerheadItem;
import net.mcreator.themonsterguns.item.HandokyanonnItem;
import net.mcreator.themonsterguns.item.HanmerItem;
import net.mcreator.themonsterguns.item.HanntoraihuruItem;
import net.mcreator.themonsterguns.item.HebiasaItem;
import net.mcreator.themonsterguns.item.HebisunaItem;
import net.mcreator.themonsterguns.item.HiItem;
import net.mcreator.themonsterguns.item.HukkushottoItem;
import net.mcreator.themonsterguns.item.HukkushottoyaItem;
import net.mcreator.themonsterguns.item.IaigiridamaItem;
import net.mcreator.themonsterguns.item.IcebasuukaItem;
import net.mcreator.themonsterguns.item.IceedaannItem;
import net.mcreator.themonsterguns.item.IceshotItem;
import net.mcreator.themonsterguns.item.InnparususunaipaaraihuruItem;
import net.mcreator.themonsterguns.item.InotiwoubaumonooItem;
import net.mcreator.themonsterguns.item.JuudannItem;
import net.mcreator.themonsterguns.item.KaennhoushakiItem;
import net.mcreator.themonsterguns.item.KaminaridamaItem;
import net.mcreator.themonsterguns.item.KatorasuItem;
import net.mcreator.themonsterguns.item.KeinoshikkouninnItem;
import net.mcreator.themonsterguns.item.KuronuriItem;
import net.mcreator.themonsterguns.item.KyoukaonoItem;
import net.mcreator.themonsterguns.item.KyoukaturuhashiItem;
import net.mcreator.themonsterguns.item.MatouonigiriItem;
import net.mcreator.themonsterguns.item.MessatutaikennItem;
import net.mcreator.themonsterguns.item.MonsuterkillsunaipaaraihuruItem;
import net.mcreator.themonsterguns.item.NezaasutaasoubiArmorItem;
import net.mcreator.themonsterguns.item.OugontouItem;
import net.mcreator.themonsterguns.item.PeppaaItem;
import net.mcreator.themonsterguns.item.PeppaaseedItem;
import net.mcreator.themonsterguns.item.PeppaasuupuItem;
import net.mcreator.themonsterguns.item.PonnpushottogannItem;
import net.mcreator.themonsterguns.item.PoseidonnsoodoItem;
import net.mcreator.themonsterguns.item.RaitomashinngannItem;
import net.mcreator.themonsterguns.item.SMGItem;
import net.mcreator.themonsterguns.item.SafaiaItem;
import net.mcreator.themonsterguns.item.SafaiasoodoItem;
import net.mcreator.themonsterguns.item.SanndannItem;
import net.mcreator.themonsterguns.item.ShoukeikoudannItem;
import net.mcreator.themonsterguns.item.SmgkaizouItem;
import net.mcreator.themonsterguns.item.TagaaItem;
import net.mcreator.themonsterguns.item.TannkennItem;
import net.mcreator.themonsterguns.item.TyuukoukeidannItem;
import net.mcreator.themonsterguns.item.YamienajiiItem;
import net.mcreator.themonsterguns.item.YamiinngottoItem;
import net.mcreator.themonsterguns.item.Yamikennki1Item;
import net.mcreator.themonsterguns.item.Yamikennki2Item;
import net.mcreator.themonsterguns.item.YamikurisutaruItem;
import net.mcreator.themonsterguns.item.YaminokennkiItem;
import net.mcreator.themonsterguns.item.YaminoonoItem;
import net.mcreator.themonsterguns.item.YamiyaibaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handlers and attaches them to the mod bus only on the
 * physical client. Code that has to run on a dedicated server therefore must not rely on this
 * subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModItems {
	/**
	 * Every entry below gets the id "themonsterguns:<name>". Items are saved in worlds and
	 * referenced by recipes, models and loot tables under that id, so renaming a string orphans
	 * existing content. Ids must be lowercase and may use only characters such as a-z, 0-9, '_',
	 * '.' and '-'. A name used twice makes register throw while this class is being initialized.
	 * Nothing is created until this register is attached to the mod event bus. Calling get() on
	 * any RegistryObject here before the item registry event has fired throws, because the object
	 * is not yet present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themonsterguns");
	/**
	 * Each supplier runs once, during item registration, and not when this class loads. An item
	 * constructor can therefore read other registries but cannot run earlier. The field is only a
	 * handle to the instance created by that call.
	 */
	public static final RegistryObject<Item> KYOUKAONO = REGISTRY.register("kyoukaono", () -> new KyoukaonoItem());
	public static final RegistryObject<Item> KYOUKATURUHASHI = REGISTRY.register("kyoukaturuhashi", () -> new KyoukaturuhashiItem());
	public static final RegistryObject<Item> EMERARUDORODDO = REGISTRY.register("emerarudoroddo", () -> new EmerarudoroddoItem());
	public static final RegistryObject<Item> EMERARUDAMA = REGISTRY.register("emerarudama", () -> new EmerarudamaItem());
	public static final RegistryObject<Item> EMERARUREEZAA = REGISTRY.register("emerarureezaa", () -> new EmerarureezaaItem());
	public static final RegistryObject<Item> JUUDANN = REGISTRY.register("juudann", () -> new JuudannItem());
	public static final RegistryObject<Item> INNPARUSUSUNAIPAARAIHURU = REGISTRY.register("innparususunaipaaraihuru", () -> new InnparususunaipaaraihuruItem());
	public static final RegistryObject<Item> DAIKOUKEIDANN = REGISTRY.register("daikoukeidann", () -> new DaikoukeidannItem());
	public static final RegistryObject<Item> GEDEMONORYOURI = REGISTRY.register("gedemonoryouri", () -> new GedemonoryouriItem());
	public static final RegistryObject<Item> MONSUTERKILLSUNAIPAARAIHURU = REGISTRY.register("monsuterkillsunaipaaraihuru", () -> new MonsuterkillsunaipaaraihuruItem());
	public static final RegistryObject<Item> TYUUKOUKEIDANN = REGISTRY.register("tyuukoukeidann", () -> new TyuukoukeidannItem());
	public static final RegistryObject<Item> HEBIASA = REGISTRY.register("hebiasa", () -> new HebiasaItem());
	public static final RegistryObject<Item> HI = REGISTRY.register("hi", () -> new HiItem());
	public static final RegistryObject<Item> KAENNHOUSHAKI = REGISTRY.register("kaennhoushaki", () -> new KaennhoushakiItem());
	public static final RegistryObject<Item> SANNDANN = REGISTRY.register("sanndann", () -> new SanndannItem());
	public static final RegistryObject<Item> GIA = REGISTRY.register("gia", () -> new GiaItem());
	public static final RegistryObject<Item> FOTONNSHOTTOGANN = REGISTRY.register("fotonnshottogann", () -> new FotonnshottogannItem());
	public static final RegistryObject<Item> BANBOORAIHURU = REGISTRY.register("banbooraihuru", () -> new BanbooraihuruItem());
	public static final RegistryObject<Item> TANNKENN = REGISTRY.register("tannkenn", () -> new TannkennItem());
	public static final RegistryObject<Item> TAGAA = REGISTRY.register("tagaa", () -> new TagaaItem());
	public static final RegistryObject<Item> MESSATUTAIKENN = REGISTRY.register("messatutaikenn", () -> new MessatutaikennItem());
	public static final RegistryObject<Item> GURITTISOODO = REGISTRY.register("gurittisoodo", () -> new GurittisoodoItem());
	public static final RegistryObject<Item> PONNPUSHOTTOGANN = REGISTRY.register("ponnpushottogann", () -> new PonnpushottogannItem());
	public static final RegistryObject<Item> HANNTORAIHURU = REGISTRY.register("hanntoraihuru", () -> new HanntoraihuruItem());
	/**
	 * Each armour slot is a nested class of one armour item and needs its own id. The
	 * _helmet/_chestplate/_leggings/_boots suffixes are part of the saved id, so the four names
	 * must stay as written.
	 */
	public static final RegistryObject<Item> DOUBOUGU_ARMOR_HELMET = REGISTRY.register("doubougu_armor_helmet", () -> new DoubouguArmorItem.Helmet());
	public static final RegistryObject<Item> DOUBOUGU_ARMOR_CHESTPLATE = REGISTRY.register("doubougu_armor_chestplate", () -> new DoubouguArmorItem.Chestplate());
	public static final RegistryObject<Item> DOUBOUGU_ARMOR_LEGGINGS = REGISTRY.register("doubougu_armor_leggings", () -> new DoubouguArmorItem.Leggings());
	public static final RegistryObject<Item> DOUBOUGU_ARMOR_BOOTS = REGISTRY.register("doubougu_armor_boots", () -> new DoubouguArmorItem.Boots());
	public static final RegistryObject<Item> DOUSOUBI_PICKAXE = REGISTRY.register("dousoubi_pickaxe", () -> new DousoubiPickaxeItem());
	public static final RegistryObject<Item> DOUSOUBI_AXE = REGISTRY.register("dousoubi_axe", () -> new DousoubiAxeItem());
	public static final RegistryObject<Item> DOUSOUBI_SWORD = REGISTRY.register("dousoubi_sword", () -> new DousoubiSwordItem());
	public static final RegistryObject<Item> DOUSOUBI_SHOVEL = REGISTRY.register("dousoubi_shovel", () -> new DousoubiShovelItem());
	public static final RegistryObject<Item> DOUSOUBI_HOE = REGISTRY.register("dousoubi_hoe", () -> new DousoubiHoeItem());
	public static final RegistryObject<Item> KATORASU = REGISTRY.register("katorasu", () -> new KatorasuItem());
	/**
	 * This id ends in "oo" while the spawn egg id below ends in "o". They are separate ids and
	 * must stay different.
	 */
	public static final RegistryObject<Item> INOTIWOUBAUMONOO = REGISTRY.register("inotiwoubaumonoo", () -> new InotiwoubaumonooItem());
	/**
	 * Spawn egg colours are packed ARGB ints written in signed form, with the background colour
	 * first and the spot colour second. For example, -16777216 is 0xFF000000 (opaque black), and
	 * -13434880 is 0xFF330000. ForgeSpawnEggItem takes the entity's RegistryObject itself, not an
	 * EntityType. The entity type is looked up only when the egg is used, so the entity register
	 * may be filled after this one.
	 */
	public static final RegistryObject<Item> INOTIWOUBAUMONO_SPAWN_EGG = REGISTRY.register("inotiwoubaumono_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.INOTIWOUBAUMONO, -16777216, -13434880, new Item.Properties()));
	/**
	 * The chestplate registration below is wrapped onto two lines only because of its length. It
	 * registers the same way as the other three slots.
	 */
	public static final RegistryObject<Item> NEZAASUTAASOUBI_ARMOR_HELMET = REGISTRY.register("nezaasutaasoubi_armor_helmet", () -> new NezaasutaasoubiArmorItem.Helmet());
	public static final RegistryObject<Item> NEZAASUTAASOUBI_ARMOR_CHESTPLATE = REGISTRY.register("nezaasutaasoubi_armor_chestplate",
			() -> new NezaasutaasoubiArmorItem.Chestplate());
	public static final RegistryObject<Item> NEZAASUTAASOUBI_ARMOR_LEGGINGS = REGISTRY.register("nezaasutaasoubi_armor_leggings", () -> new NezaasutaasoubiArmorItem.Leggings());
	public static final RegistryObject<Item> NEZAASUTAASOUBI_ARMOR_BOOTS = REGISTRY.register("nezaasutaasoubi_armor_boots", () -> new NezaasutaasoubiArmorItem.Boots());
	public static final RegistryObject<Item> GINNGAKENN = REGISTRY.register("ginngakenn", () -> new GinngakennItem());
	public static final RegistryObject<Item> HEBISUNA = REGISTRY.register("hebisuna", () -> new HebisunaItem());
	public static final RegistryObject<Item> ICEBASUUKA = REGISTRY.register("icebasuuka", () -> new IcebasuukaItem());
	public static final RegistryObject<Item> ICEEDAANN = REGISTRY.register("iceedaann", () -> new IceedaannItem());
	public static final RegistryObject<Item> ICESHOT = REGISTRY.register("iceshot", () -> new IceshotItem());
	public static final RegistryObject<Item> SHOUKEIKOUDANN = REGISTRY.register("shoukeikoudann", () -> new ShoukeikoudannItem());
	public static final RegistryObject<Item> SMGKAIZOU = REGISTRY.register("smgkaizou", () -> new SmgkaizouItem());
	/**
	 * The class is named SMGItem, but the id is lowercase "smg" because registry ids do not accept
	 * capitals. Keep the constant, the id and the class in step by hand.
	 */
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SMGItem());
	public static final RegistryObject<Item> HANDOKYANONN = REGISTRY.register("handokyanonn", () -> new HandokyanonnItem());
	public static final RegistryObject<Item> MATOUONIGIRI = REGISTRY.register("matouonigiri", () -> new MatouonigiriItem());
	public static final RegistryObject<Item> YAMIKURISUTARU = REGISTRY.register("yamikurisutaru", () -> new YamikurisutaruItem());
	public static final RegistryObject<Item> YAMIINNGOTTO = REGISTRY.register("yamiinngotto", () -> new YamiinngottoItem());
	public static final RegistryObject<Item> YAMIYAIBA = REGISTRY.register("yamiyaiba", () -> new YamiyaibaItem());
	public static final RegistryObject<Item> ENNKENNKI = REGISTRY.register("ennkennki", () -> new EnnkennkiItem());
	public static final RegistryObject<Item> YAMINOKENNKI = REGISTRY.register("yaminokennki", () -> new YaminokennkiItem());
	public static final RegistryObject<Item> IAIGIRIDAMA = REGISTRY.register("iaigiridama", () -> new IaigiridamaItem());
	/**
	 * The numbered ids here and in the BUROPI_1 to BUROPI_5 group are separate items, each with
	 * its own class. They are not states or variants of one item, so every one needs its own model
	 * and texture under its id.
	 */
	public static final RegistryObject<Item> YAMIKENNKI_1 = REGISTRY.register("yamikennki_1", () -> new Yamikennki1Item());
	public static final RegistryObject<Item> YAMIKENNKI_2 = REGISTRY.register("yamikennki_2", () -> new Yamikennki2Item());
	public static final RegistryObject<Item> YAMIENAJII = REGISTRY.register("yamienajii", () -> new YamienajiiItem());
	public static final RegistryObject<Item> GOORUDONOKINNNOKENN = REGISTRY.register("goorudonokinnnokenn", () -> new GoorudonokinnnokennItem());
	/**
	 * The colours decode the same way as the first egg's. Subtracting from 2^24 strips the alpha:
	 * -10066432 + 16777216 = 6710784, which is 0x666600.
	 */
	public static final RegistryObject<Item> GOORUDO_SPAWN_EGG = REGISTRY.register("goorudo_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.GOORUDO, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERHEAD = REGISTRY.register("hammerhead", () -> new HammerheadItem());
	public static final RegistryObject<Item> HANMER = REGISTRY.register("hanmer", () -> new HanmerItem());
	public static final RegistryObject<Item> BUROKKUPISUTORU = REGISTRY.register("burokkupisutoru", () -> new BurokkupisutoruItem());
	public static final RegistryObject<Item> BUROPI_1 = REGISTRY.register("buropi_1", () -> new Buropi1Item());
	public static final RegistryObject<Item> BUROPI_2 = REGISTRY.register("buropi_2", () -> new Buropi2Item());
	public static final RegistryObject<Item> BUROPI_3 = REGISTRY.register("buropi_3", () -> new Buropi3Item());
	public static final RegistryObject<Item> BUROPI_4 = REGISTRY.register("buropi_4", () -> new Buropi4Item());
	public static final RegistryObject<Item> BUROPI_5 = REGISTRY.register("buropi_5", () -> new Buropi5Item());
	public static final RegistryObject<Item> ANNDETTOBASUTAA = REGISTRY.register("anndettobasutaa", () -> new AnndettobasutaaItem());
	public static final RegistryObject<Item> BORUTORODDO = REGISTRY.register("borutoroddo", () -> new BorutoroddoItem());
	public static final RegistryObject<Item> KAMINARIDAMA = REGISTRY.register("kaminaridama", () -> new KaminaridamaItem());
	/**
	 * This egg is tied to ThemonstergunsModEntities.BORUTOGAADHIANN. If that entity's registry
	 * object is removed or renamed, this entry breaks as well.
	 */
	public static final RegistryObject<Item> BORUTOGAADHIANN_SPAWN_EGG = REGISTRY.register("borutogaadhiann_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BORUTOGAADHIANN, -3355648, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> KEINOSHIKKOUNINN = REGISTRY.register("keinoshikkouninn", () -> new KeinoshikkouninnItem());
	public static final RegistryObject<Item> YAMINOONO = REGISTRY.register("yaminoono", () -> new YaminoonoItem());
	public static final RegistryObject<Item> RAITOMASHINNGANN = REGISTRY.register("raitomashinngann", () -> new RaitomashinngannItem());
	public static final RegistryObject<Item> KURONURI = REGISTRY.register("kuronuri", () -> new KuronuriItem());
	public static final RegistryObject<Item> OUGONTOU = REGISTRY.register("ougontou", () -> new OugontouItem());
	public static final RegistryObject<Item> PEPPAASUUPU = REGISTRY.register("peppaasuupu", () -> new PeppaasuupuItem());
	public static final RegistryObject<Item> PEPPAA = REGISTRY.register("peppaa", () -> new PeppaaItem());
	public static final RegistryObject<Item> SAFAIA = REGISTRY.register("safaia", () -> new SafaiaItem());
	/**
	 * This entry takes the block's RegistryObject from ThemonstergunsModBlocks, and no name
	 * literal appears here. Reading that field loads ThemonstergunsModBlocks while this class is
	 * being initialized. The matching block has to be registered in that class under the same mod
	 * id.
	 */
	public static final RegistryObject<Item> SAFAIAKOUSEKI = block(ThemonstergunsModBlocks.SAFAIAKOUSEKI);
	public static final RegistryObject<Item> SAFAIASOODO = REGISTRY.register("safaiasoodo", () -> new SafaiasoodoItem());
	public static final RegistryObject<Item> POSEIDONNSOODO = REGISTRY.register("poseidonnsoodo", () -> new PoseidonnsoodoItem());
	public static final RegistryObject<Item> FURASSHUBAKKU = REGISTRY.register("furasshubakku", () -> new FurasshubakkuItem());
	/**
	 * Both pepper block items below depend on blocks declared in ThemonstergunsModBlocks. If
	 * either block is removed there, this class fails to initialize.
	 */
	public static final RegistryObject<Item> PEPPAABUSSHU = block(ThemonstergunsModBlocks.PEPPAABUSSHU);
	public static final RegistryObject<Item> PEPPAABUSSHUSEITYOUKATEI = block(ThemonstergunsModBlocks.PEPPAABUSSHUSEITYOUKATEI);
	/**
	 * The seed item and the pepper-bush block items above carry separate ids. A seed that plants
	 * the bush refers to the block, not to these item entries.
	 */
	public static final RegistryObject<Item> PEPPAASEED = REGISTRY.register("peppaaseed", () -> new PeppaaseedItem());
	public static final RegistryObject<Item> HUKKUSHOTTO = REGISTRY.register("hukkushotto", () -> new HukkushottoItem());
	public static final RegistryObject<Item> HUKKUSHOTTOYA = REGISTRY.register("hukkushottoya", () -> new HukkushottoyaItem());

}
