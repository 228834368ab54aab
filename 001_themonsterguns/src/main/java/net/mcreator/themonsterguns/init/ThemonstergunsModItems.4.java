package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.item.BlazemushroomItem;
import net.mcreator.themonsterguns.item.CharengeinotiwoubauItem;
import net.mcreator.themonsterguns.item.DaburubarerushottogannItem;
import net.mcreator.themonsterguns.item.DaburujannpuItem;
import net.mcreator.themonsterguns.item.DeddokorekutaaItem;
import net.mcreator.themonsterguns.item.DestroyedworldItem;
import net.mcreator.themonsterguns.item.DiamondspearItem;
import net.mcreator.themonsterguns.item.DiamondswordOGItem;
import net.mcreator.themonsterguns.item.EmeraldspearItem;
import net.mcreator.themonsterguns.item.EndfruitsItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetAxeItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetPickaxeItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetSwordItem;
import net.mcreator.themonsterguns.item.EnndosoodoItem;
import net.mcreator.themonsterguns.item.EvokersmagicItem;
import net.mcreator.themonsterguns.item.ExplogeonsheeldItem;
import net.mcreator.themonsterguns.item.FivejumpItem;
import net.mcreator.themonsterguns.item.GoldspearItem;
import net.mcreator.themonsterguns.item.GurappururokettoranntyaaItem;
import net.mcreator.themonsterguns.item.GureneedoranntyaaItem;
import net.mcreator.themonsterguns.item.IaitoukadomatuItem;
import net.mcreator.themonsterguns.item.IkarinoonoItem;
import net.mcreator.themonsterguns.item.InnparusuomegaraihuruItem;
import net.mcreator.themonsterguns.item.InnparusuraihuruItem;
import net.mcreator.themonsterguns.item.IronaxpickItem;
import net.mcreator.themonsterguns.item.IronspearItem;
import net.mcreator.themonsterguns.item.JigokunokishinofotonnshottogannItem;
import net.mcreator.themonsterguns.item.KadomatunokennItem;
import net.mcreator.themonsterguns.item.KamaItem;
import net.mcreator.themonsterguns.item.KooranomiItem;
import net.mcreator.themonsterguns.item.KorutogabamenntoItem;
import net.mcreator.themonsterguns.item.KyuupiddonoyumiItem;
import net.mcreator.themonsterguns.item.MahounohoukiItem;
import net.mcreator.themonsterguns.item.MasterpieceherosswordItem;
import net.mcreator.themonsterguns.item.MomoItem;
import net.mcreator.themonsterguns.item.MysteriouspartsItem;
import net.mcreator.themonsterguns.item.NahsiItem;
import net.mcreator.themonsterguns.item.Nenngajou2025Item;
import net.mcreator.themonsterguns.item.NeptunebladeItem;
import net.mcreator.themonsterguns.item.NetheritespearItem;
import net.mcreator.themonsterguns.item.NezaraitobureedoItem;
import net.mcreator.themonsterguns.item.OunokayakuItem;
import net.mcreator.themonsterguns.item.PeppaafisshItem;
import net.mcreator.themonsterguns.item.PotenthiaItem;
import net.mcreator.themonsterguns.item.RittaikidousoutiItem;
import net.mcreator.themonsterguns.item.RokettodannItem;
import net.mcreator.themonsterguns.item.RokettoranntyaaItem;
import net.mcreator.themonsterguns.item.SakurakunaiItem;
import net.mcreator.themonsterguns.item.SakuramotiItem;
import net.mcreator.themonsterguns.item.SeiginomannnennhituItem;
import net.mcreator.themonsterguns.item.StaminajuuceItem;
import net.mcreator.themonsterguns.item.StoneslabItem;
import net.mcreator.themonsterguns.item.StonespearItem;
import net.mcreator.themonsterguns.item.TaiseinoomamoriItem;
import net.mcreator.themonsterguns.item.TridentbowItem;
import net.mcreator.themonsterguns.item.TyeennsooItem;
import net.mcreator.themonsterguns.item.VanpaiabureedoItem;
import net.mcreator.themonsterguns.item.VanpaiabureedoooItem;
import net.mcreator.themonsterguns.item.WatchmanshieldItem;
import net.mcreator.themonsterguns.item.WoodenspearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge only attaches this subscriber on the physical client and on the mod event bus. Dedicated
 * servers skip it, so no handler added to this class may carry logic the server needs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModItems {
	/**
	 * This field must stay first in the class: static fields initialise in textual order, and
	 * every entry below calls REGISTRY.register or block(...), which would hit a null REGISTRY if
	 * this moved lower. Entries are only stored as suppliers here; the item constructors run
	 * later, when Forge fires the item registration event, so none of them run at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themonsterguns");
	/**
	 * Each registry path becomes "themonsterguns:<path>" and must be unique and lowercase, because
	 * Forge rejects duplicate or invalid names. Saved worlds and recipes refer to items by this
	 * id, so renaming a path orphans existing stacks even when the field name stays the same.
	 */
	public static final RegistryObject<Item> JIGOKUNOKISHINOFOTONNSHOTTOGANN = REGISTRY.register("jigokunokishinofotonnshottogann", () -> new JigokunokishinofotonnshottogannItem());
	/**
	 * Spawn eggs take the entity as a RegistryObject, which acts as a supplier, rather than the
	 * EntityType itself. The entity type therefore only has to exist once the egg is built, not
	 * when this field initialises. The two ints are packed ARGB colours: background first, then
	 * spots. They are negative because the alpha byte is fully set, so -6619136 is 0xFF9B0000.
	 */
	public static final RegistryObject<Item> JIGOKUNOKISHI_SPAWN_EGG = REGISTRY.register("jigokunokishi_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.JIGOKUNOKISHI, -6619136, -8388608, new Item.Properties()));
	public static final RegistryObject<Item> ROKETTODANN = REGISTRY.register("rokettodann", () -> new RokettodannItem());
	public static final RegistryObject<Item> ROKETTORANNTYAA = REGISTRY.register("rokettoranntyaa", () -> new RokettoranntyaaItem());
	public static final RegistryObject<Item> GURAPPURUROKETTORANNTYAA = REGISTRY.register("gurappururokettoranntyaa", () -> new GurappururokettoranntyaaItem());
	/**
	 * Block items are built through block(...) from the block's RegistryObject instead of a plain
	 * Item supplier. That only works if the referenced block is registered under this mod as well.
	 */
	public static final RegistryObject<Item> HOKYUUTABEMONO = block(ThemonstergunsModBlocks.HOKYUUTABEMONO);
	public static final RegistryObject<Item> NENNGAJOU_2025 = REGISTRY.register("nenngajou_2025", () -> new Nenngajou2025Item());
	public static final RegistryObject<Item> DABURUBARERUSHOTTOGANN = REGISTRY.register("daburubarerushottogann", () -> new DaburubarerushottogannItem());
	public static final RegistryObject<Item> DEDDOKOREKUTAA = REGISTRY.register("deddokorekutaa", () -> new DeddokorekutaaItem());
	public static final RegistryObject<Item> HOKYUUBUSSHIDANNYAKU = block(ThemonstergunsModBlocks.HOKYUUBUSSHIDANNYAKU);
	public static final RegistryObject<Item> DABURUJANNPU = REGISTRY.register("daburujannpu", () -> new DaburujannpuItem());
	public static final RegistryObject<Item> FIVEJUMP = REGISTRY.register("fivejump", () -> new FivejumpItem());
	public static final RegistryObject<Item> INNPARUSURAIHURU = REGISTRY.register("innparusuraihuru", () -> new InnparusuraihuruItem());
	public static final RegistryObject<Item> PEPPAAFISSH = REGISTRY.register("peppaafissh", () -> new PeppaafisshItem());
	public static final RegistryObject<Item> JUCER = block(ThemonstergunsModBlocks.JUCER);
	public static final RegistryObject<Item> KOORANOMI = REGISTRY.register("kooranomi", () -> new KooranomiItem());
	public static final RegistryObject<Item> KOORABUSSHUKATEI = block(ThemonstergunsModBlocks.KOORABUSSHUKATEI);
	public static final RegistryObject<Item> KOORABUSSHU = block(ThemonstergunsModBlocks.KOORABUSSHU);
	public static final RegistryObject<Item> NAHSI = REGISTRY.register("nahsi", () -> new NahsiItem());
	public static final RegistryObject<Item> MOMO = REGISTRY.register("momo", () -> new MomoItem());
	public static final RegistryObject<Item> INNPARUSUOMEGARAIHURU = REGISTRY.register("innparusuomegaraihuru", () -> new InnparusuomegaraihuruItem());
	public static final RegistryObject<Item> DIAMONDSWORD_OG = REGISTRY.register("diamondsword_og", () -> new DiamondswordOGItem());
	public static final RegistryObject<Item> GURENEEDORANNTYAA = REGISTRY.register("gureneedoranntyaa", () -> new GureneedoranntyaaItem());
	public static final RegistryObject<Item> KADOMATUNOKENN = REGISTRY.register("kadomatunokenn", () -> new KadomatunokennItem());
	public static final RegistryObject<Item> RITTAIKIDOUSOUTI = REGISTRY.register("rittaikidousouti", () -> new RittaikidousoutiItem());
	public static final RegistryObject<Item> MAHOUNOHOUKI = REGISTRY.register("mahounohouki", () -> new MahounohoukiItem());
	public static final RegistryObject<Item> IAITOUKADOMATU = REGISTRY.register("iaitoukadomatu", () -> new IaitoukadomatuItem());
	public static final RegistryObject<Item> SAKURAKUNAI = REGISTRY.register("sakurakunai", () -> new SakurakunaiItem());
	public static final RegistryObject<Item> IKARINOONO = REGISTRY.register("ikarinoono", () -> new IkarinoonoItem());
	public static final RegistryObject<Item> NEZARAITOBUREEDO = REGISTRY.register("nezaraitobureedo", () -> new NezaraitobureedoItem());
	public static final RegistryObject<Item> TAISEINOOMAMORI = REGISTRY.register("taiseinoomamori", () -> new TaiseinoomamoriItem());
	public static final RegistryObject<Item> ENNDOSOODO = REGISTRY.register("enndosoodo", () -> new EnndosoodoItem());
	public static final RegistryObject<Item> TYEENNSOO = REGISTRY.register("tyeennsoo", () -> new TyeennsooItem());
	public static final RegistryObject<Item> TRIDENTBOW = REGISTRY.register("tridentbow", () -> new TridentbowItem());
	public static final RegistryObject<Item> MASTERPIECEHEROSSWORD = REGISTRY.register("masterpieceherossword", () -> new MasterpieceherosswordItem());
	public static final RegistryObject<Item> WATCHMANSHIELD = REGISTRY.register("watchmanshield", () -> new WatchmanshieldItem());
	/**
	 * Some fields do not match their registry path, for example this block field and the
	 * CHARENGEINOTIWOUBAU item further down. Code that looks items up by id must use the path
	 * string, not the field name.
	 */
	public static final RegistryObject<Item> CHALLENGE_PERSONWHOTAKESLIVES = block(ThemonstergunsModBlocks.CHALLENGE_PERSONWHOTAKESLIVES);
	public static final RegistryObject<Item> DESTROYEDWORLD = REGISTRY.register("destroyedworld", () -> new DestroyedworldItem());
	public static final RegistryObject<Item> MYSTERIOUSPARTS = REGISTRY.register("mysteriousparts", () -> new MysteriouspartsItem());
	public static final RegistryObject<Item> KYUUPIDDONOYUMI = REGISTRY.register("kyuupiddonoyumi", () -> new KyuupiddonoyumiItem());
	public static final RegistryObject<Item> KAMA = REGISTRY.register("kama", () -> new KamaItem());
	public static final RegistryObject<Item> EVOKERSMAGIC = REGISTRY.register("evokersmagic", () -> new EvokersmagicItem());
	public static final RegistryObject<Item> IRONAXPICK = REGISTRY.register("ironaxpick", () -> new IronaxpickItem());
	public static final RegistryObject<Item> HINOKO_SPAWN_EGG = REGISTRY.register("hinoko_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HINOKO, -2275555, -14601345, new Item.Properties()));
	public static final RegistryObject<Item> KINGCREEPER_SPAWN_EGG = REGISTRY.register("kingcreeper_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KINGCREEPER, -16751104, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> POTENTHIA = REGISTRY.register("potenthia", () -> new PotenthiaItem());
	public static final RegistryObject<Item> OUNOKAYAKU = REGISTRY.register("ounokayaku", () -> new OunokayakuItem());
	/**
	 * The background colour -10092442 also appears on the endriumnight eggs further down, so these
	 * eggs share a base colour.
	 */
	public static final RegistryObject<Item> ALPHASHULKER_SPAWN_EGG = REGISTRY.register("alphashulker_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ALPHASHULKER, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOGEONSHEELD = REGISTRY.register("explogeonsheeld", () -> new ExplogeonsheeldItem());
	public static final RegistryObject<Item> STAMINAJUUCE = REGISTRY.register("staminajuuce", () -> new StaminajuuceItem());
	public static final RegistryObject<Item> SEIGINOMANNNENNHITU = REGISTRY.register("seiginomannnennhitu", () -> new SeiginomannnennhituItem());
	public static final RegistryObject<Item> CHARENGEINOTIWOUBAU = REGISTRY.register("charengeinotiwoubau", () -> new CharengeinotiwoubauItem());
	public static final RegistryObject<Item> JIKKENNTAI_001SANNDAA_SPAWN_EGG = REGISTRY.register("jikkenntai_001sanndaa_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.JIKKENNTAI_001SANNDAA, -6750055, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> NEPTUNEBLADE = REGISTRY.register("neptuneblade", () -> new NeptunebladeItem());
	public static final RegistryObject<Item> VANPAIABUREEDO = REGISTRY.register("vanpaiabureedo", () -> new VanpaiabureedoItem());
	public static final RegistryObject<Item> VANPAIABUREEDOOO = REGISTRY.register("vanpaiabureedooo", () -> new VanpaiabureedoooItem());
	public static final RegistryObject<Item> WOODENSPEAR = REGISTRY.register("woodenspear", () -> new WoodenspearItem());
	public static final RegistryObject<Item> STONESPEAR = REGISTRY.register("stonespear", () -> new StonespearItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> GOLDSPEAR = REGISTRY.register("goldspear", () -> new GoldspearItem());
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
	public static final RegistryObject<Item> NETHERITESPEAR = REGISTRY.register("netheritespear", () -> new NetheritespearItem());
	public static final RegistryObject<Item> KORUTOGABAMENNTO = REGISTRY.register("korutogabamennto", () -> new KorutogabamenntoItem());
	public static final RegistryObject<Item> SASORI_SPAWN_EGG = REGISTRY.register("sasori_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SASORI, -8649210, -1055487, new Item.Properties()));
	public static final RegistryObject<Item> STONECHEST = block(ThemonstergunsModBlocks.STONECHEST);
	public static final RegistryObject<Item> STONESLAB = REGISTRY.register("stoneslab", () -> new StoneslabItem());
	public static final RegistryObject<Item> SAKURAMOTI = REGISTRY.register("sakuramoti", () -> new SakuramotiItem());
	public static final RegistryObject<Item> ENDBUSH = block(ThemonstergunsModBlocks.ENDBUSH);
	public static final RegistryObject<Item> ENDFRUITS = REGISTRY.register("endfruits", () -> new EndfruitsItem());
	public static final RegistryObject<Item> ENDFRUTUKATEI = block(ThemonstergunsModBlocks.ENDFRUTUKATEI);
	public static final RegistryObject<Item> ENDHURUUUTUBUSH = block(ThemonstergunsModBlocks.ENDHURUUUTUBUSH);
	public static final RegistryObject<Item> ENDWINE_WOOD = block(ThemonstergunsModBlocks.ENDWINE_WOOD);
	public static final RegistryObject<Item> ENDWINE_LOG = block(ThemonstergunsModBlocks.ENDWINE_LOG);
	public static final RegistryObject<Item> ENDWINE_PLANKS = block(ThemonstergunsModBlocks.ENDWINE_PLANKS);
	public static final RegistryObject<Item> ENDWINE_LEAVES = block(ThemonstergunsModBlocks.ENDWINE_LEAVES);
	public static final RegistryObject<Item> ENDWINE_STAIRS = block(ThemonstergunsModBlocks.ENDWINE_STAIRS);
	public static final RegistryObject<Item> ENDWINE_SLAB = block(ThemonstergunsModBlocks.ENDWINE_SLAB);
	public static final RegistryObject<Item> ENDWINE_FENCE = block(ThemonstergunsModBlocks.ENDWINE_FENCE);
	public static final RegistryObject<Item> ENDWINE_FENCE_GATE = block(ThemonstergunsModBlocks.ENDWINE_FENCE_GATE);
	public static final RegistryObject<Item> ENDWINE_PRESSURE_PLATE = block(ThemonstergunsModBlocks.ENDWINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDWINE_BUTTON = block(ThemonstergunsModBlocks.ENDWINE_BUTTON);
	public static final RegistryObject<Item> ENDWINENIRIUMU = block(ThemonstergunsModBlocks.ENDWINENIRIUMU);
	public static final RegistryObject<Item> ENDWINERIGHT = block(ThemonstergunsModBlocks.ENDWINERIGHT);
	public static final RegistryObject<Item> ENDWINEVINE = block(ThemonstergunsModBlocks.ENDWINEVINE);
	public static final RegistryObject<Item> ENDWINENAEGI = block(ThemonstergunsModBlocks.ENDWINENAEGI);
	public static final RegistryObject<Item> GURANNDONAEGII = block(ThemonstergunsModBlocks.GURANNDONAEGII);
	public static final RegistryObject<Item> EMERALDSPEAR = REGISTRY.register("emeraldspear", () -> new EmeraldspearItem());
	/**
	 * This egg and the next one use identical colours (-10092442, -256). The two eggs therefore
	 * look the same in the inventory, and only their names tell them apart.
	 */
	public static final RegistryObject<Item> ENDRIUMNIGHT_SPAWN_EGG = REGISTRY.register("endriumnight_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMNIGHT, -10092442, -256, new Item.Properties()));
	/**
	 * These constants only hold handles. Calling get() on any of them before the item registration
	 * event has fired throws, so code running during mod construction must keep the RegistryObject
	 * and resolve it later.
	 */
	public static final RegistryObject<Item> JOUKYUUENDRIUMNIGHT_SPAWN_EGG = REGISTRY.register("joukyuuendriumnight_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.JOUKYUUENDRIUMNIGHT, -10092442, -256, new Item.Properties()));
	public static final RegistryObject<Item> BLAZEMUSHROOM = REGISTRY.register("blazemushroom", () -> new BlazemushroomItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARD = REGISTRY.register("endriumdragonshornsshard", () -> new EndriumdragonshornsshardItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_PICKAXE = REGISTRY.register("endriumdragonshornsshardset_pickaxe", () -> new EndriumdragonshornsshardsetPickaxeItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_AXE = REGISTRY.register("endriumdragonshornsshardset_axe", () -> new EndriumdragonshornsshardsetAxeItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_SWORD = REGISTRY.register("endriumdragonshornsshardset_sword", () -> new EndriumdragonshornsshardsetSwordItem());
}
