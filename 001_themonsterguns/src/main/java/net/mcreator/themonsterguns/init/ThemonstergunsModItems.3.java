package net.mcreator.themonsterguns.init;
import net.mcreator.themonsterguns.item.AkareezaaItem;
import net.mcreator.themonsterguns.item.BaasutobowItem;
import net.mcreator.themonsterguns.item.BorutoakushonsunaipaaItem;
import net.mcreator.themonsterguns.item.BowsarrowItem;
import net.mcreator.themonsterguns.item.BrightArmorItem;
import net.mcreator.themonsterguns.item.BrightAxeItem;
import net.mcreator.themonsterguns.item.BrightHoeItem;
import net.mcreator.themonsterguns.item.BrightItem;
import net.mcreator.themonsterguns.item.BrightPickaxeItem;
import net.mcreator.themonsterguns.item.BrightShovelItem;
import net.mcreator.themonsterguns.item.BrightSwordItem;
import net.mcreator.themonsterguns.item.BuraitotoraidenntoItem;
import net.mcreator.themonsterguns.item.BuraitoyariItem;
import net.mcreator.themonsterguns.item.BurizaadobasuukaItem;
import net.mcreator.themonsterguns.item.ChargeshotgunItem;
import net.mcreator.themonsterguns.item.DeathbowItem;
import net.mcreator.themonsterguns.item.EndriumArmorItem;
import net.mcreator.themonsterguns.item.EndriumAxeItem;
import net.mcreator.themonsterguns.item.EndriumHoeItem;
import net.mcreator.themonsterguns.item.EndriumItem;
import net.mcreator.themonsterguns.item.EndriumPickaxeItem;
import net.mcreator.themonsterguns.item.EndriumShovelItem;
import net.mcreator.themonsterguns.item.EndriumSwordItem;
import net.mcreator.themonsterguns.item.EndriumumatyeteItem;
import net.mcreator.themonsterguns.item.EndriuusurvelItem;
import net.mcreator.themonsterguns.item.EndsaishinnbuItem;
import net.mcreator.themonsterguns.item.EnndoriumuraihuruItem;
import net.mcreator.themonsterguns.item.EnndoriumusaisuItem;
import net.mcreator.themonsterguns.item.ExplosibreerugannItem;
import net.mcreator.themonsterguns.item.GoldenfishkirimiItem;
import net.mcreator.themonsterguns.item.GrappuraaItem;
import net.mcreator.themonsterguns.item.GunswordItem;
import net.mcreator.themonsterguns.item.GunswordswordmodeItem;
import net.mcreator.themonsterguns.item.InkrantyaaItem;
import net.mcreator.themonsterguns.item.InksupureeItem;
import net.mcreator.themonsterguns.item.IshinobouItem;
import net.mcreator.themonsterguns.item.JoukyuuendriumuonoItem;
import net.mcreator.themonsterguns.item.JoukyuuendswordItem;
import net.mcreator.themonsterguns.item.JoukyuunoendriumuturuhashiItem;
import net.mcreator.themonsterguns.item.KouennItem;
import net.mcreator.themonsterguns.item.KyoukabanngunswordItem;
import net.mcreator.themonsterguns.item.KyoukabanngunswordkennItem;
import net.mcreator.themonsterguns.item.KyoukabannminigannItem;
import net.mcreator.themonsterguns.item.KyoukayoukajigataItem;
import net.mcreator.themonsterguns.item.MinigannItem;
import net.mcreator.themonsterguns.item.ReerugannItem;
import net.mcreator.themonsterguns.item.RiceItem;
import net.mcreator.themonsterguns.item.SafaiapikkeruItem;
import net.mcreator.themonsterguns.item.SakenokirimiItem;
import net.mcreator.themonsterguns.item.SakesushiItem;
import net.mcreator.themonsterguns.item.SakurabushibouguItem;
import net.mcreator.themonsterguns.item.SakurabushinonihonntouItem;
import net.mcreator.themonsterguns.item.SnowgoremgreneedItem;
import net.mcreator.themonsterguns.item.SogekijuuItem;
import net.mcreator.themonsterguns.item.SqidsunaipaaItem;
import net.mcreator.themonsterguns.item.SutoomuswordItem;
import net.mcreator.themonsterguns.item.SutoomuzanngekiItem;
import net.mcreator.themonsterguns.item.TereponohadouItem;
import net.mcreator.themonsterguns.item.TerepotamaItem;
import net.mcreator.themonsterguns.item.TribowItem;
import net.mcreator.themonsterguns.item.WaterrifulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModItems {
	/**
	 * Every name here is a path under the "themonsterguns" namespace. It must be lowercase
	 * letters, digits, '_', '-', '.' or '/', and unique in this register, because a duplicate name
	 * is rejected. Saved worlds store items by this name, so renaming an entry orphans stacks that
	 * already exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themonsterguns");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every entry
	 * that registers through it. Otherwise those initialisers run against a null field and class
	 * loading fails.
	 */
	public static final RegistryObject<Item> ENDWOOD_SLAB = block(ThemonstergunsModBlocks.ENDWOOD_SLAB);
	public static final RegistryObject<Item> ENDWOOD_FENCE = block(ThemonstergunsModBlocks.ENDWOOD_FENCE);
	public static final RegistryObject<Item> ENDWOOD_FENCE_GATE = block(ThemonstergunsModBlocks.ENDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDWOOD_PRESSURE_PLATE = block(ThemonstergunsModBlocks.ENDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDWOOD_BUTTON = block(ThemonstergunsModBlocks.ENDWOOD_BUTTON);
	/**
	 * The supplier defers construction, so no item object exists until the register fires. Each
	 * lambda must build a new instance every time and not share one item across entries.
	 */
	public static final RegistryObject<Item> ENDSAISHINNBU = REGISTRY.register("endsaishinnbu", () -> new EndsaishinnbuItem());
	public static final RegistryObject<Item> ENDRIUM = REGISTRY.register("endrium", () -> new EndriumItem());
	public static final RegistryObject<Item> ENDRIUM_ORE = block(ThemonstergunsModBlocks.ENDRIUM_ORE);
	public static final RegistryObject<Item> ENDRIUM_BLOCK = block(ThemonstergunsModBlocks.ENDRIUM_BLOCK);
	public static final RegistryObject<Item> ENDRIUM_PICKAXE = REGISTRY.register("endrium_pickaxe", () -> new EndriumPickaxeItem());
	public static final RegistryObject<Item> ENDRIUM_AXE = REGISTRY.register("endrium_axe", () -> new EndriumAxeItem());
	public static final RegistryObject<Item> ENDRIUM_SWORD = REGISTRY.register("endrium_sword", () -> new EndriumSwordItem());
	public static final RegistryObject<Item> ENDRIUM_SHOVEL = REGISTRY.register("endrium_shovel", () -> new EndriumShovelItem());
	public static final RegistryObject<Item> ENDRIUM_HOE = REGISTRY.register("endrium_hoe", () -> new EndriumHoeItem());
	/**
	 * One armour class supplies four nested piece types. Each piece is a separate entry with its
	 * own name, so all four must be kept in step when one is added, removed or renamed.
	 */
	public static final RegistryObject<Item> ENDRIUM_ARMOR_HELMET = REGISTRY.register("endrium_armor_helmet", () -> new EndriumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_CHESTPLATE = REGISTRY.register("endrium_armor_chestplate", () -> new EndriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_LEGGINGS = REGISTRY.register("endrium_armor_leggings", () -> new EndriumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_BOOTS = REGISTRY.register("endrium_armor_boots", () -> new EndriumArmorItem.Boots());
	/**
	 * The spawn egg receives the entity's RegistryObject, not the entity type, so the egg can be
	 * declared before the entity is registered. The two ints are the egg's base and spot colours
	 * as signed ARGB. -13434829 is 0xFF330033, giving an alpha of 0xFF and RGB 0x330033.
	 */
	public static final RegistryObject<Item> ENDSAURUSU_SPAWN_EGG = REGISTRY.register("endsaurusu_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDSAURUSU, -13434829, -12188858, new Item.Properties()));
	public static final RegistryObject<Item> ENDSAURUSUSPOWNER = block(ThemonstergunsModBlocks.ENDSAURUSUSPOWNER);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> GOLDENFISHKIRIMI = REGISTRY.register("goldenfishkirimi", () -> new GoldenfishkirimiItem());
	public static final RegistryObject<Item> SAKENOKIRIMI = REGISTRY.register("sakenokirimi", () -> new SakenokirimiItem());
	public static final RegistryObject<Item> SAKESUSHI = REGISTRY.register("sakesushi", () -> new SakesushiItem());
	public static final RegistryObject<Item> GRAPPURAA = REGISTRY.register("grappuraa", () -> new GrappuraaItem());
	public static final RegistryObject<Item> BAASUTOBOW = REGISTRY.register("baasutobow", () -> new BaasutobowItem());
	public static final RegistryObject<Item> SOGEKIJUU = REGISTRY.register("sogekijuu", () -> new SogekijuuItem());
	public static final RegistryObject<Item> BOWSARROW = REGISTRY.register("bowsarrow", () -> new BowsarrowItem());
	public static final RegistryObject<Item> TRIBOW = REGISTRY.register("tribow", () -> new TribowItem());
	public static final RegistryObject<Item> WATERRIFUL = REGISTRY.register("waterriful", () -> new WaterrifulItem());
	/**
	 * -6710887 is 0xFF999999 and -3355444 is 0xFFCCCCCC: a mid grey base with lighter grey spots.
	 * A colour written as a positive 0xRRGGBB literal gives the same RGB.
	 */
	public static final RegistryObject<Item> KISHI_SPAWN_EGG = REGISTRY.register("kishi_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KISHI, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DEATHBOW = REGISTRY.register("deathbow", () -> new DeathbowItem());
	public static final RegistryObject<Item> CHARGESHOTGUN = REGISTRY.register("chargeshotgun", () -> new ChargeshotgunItem());
	public static final RegistryObject<Item> BORUTOAKUSHONSUNAIPAA = REGISTRY.register("borutoakushonsunaipaa", () -> new BorutoakushonsunaipaaItem());
	public static final RegistryObject<Item> SQIDSUNAIPAA = REGISTRY.register("sqidsunaipaa", () -> new SqidsunaipaaItem());
	public static final RegistryObject<Item> GUNSWORD = REGISTRY.register("gunsword", () -> new GunswordItem());
	public static final RegistryObject<Item> GUNSWORDSWORDMODE = REGISTRY.register("gunswordswordmode", () -> new GunswordswordmodeItem());
	public static final RegistryObject<Item> TEREPONOHADOU = REGISTRY.register("tereponohadou", () -> new TereponohadouItem());
	public static final RegistryObject<Item> TEREPOTAMA = REGISTRY.register("terepotama", () -> new TerepotamaItem());
	public static final RegistryObject<Item> KYOUKABANNGUNSWORD = REGISTRY.register("kyoukabanngunsword", () -> new KyoukabanngunswordItem());
	public static final RegistryObject<Item> KYOUKABANNGUNSWORDKENN = REGISTRY.register("kyoukabanngunswordkenn", () -> new KyoukabanngunswordkennItem());
	/**
	 * This armour set follows the same four-piece pattern as the one above, with each nested class
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> SAKURABUSHIBOUGU_HELMET = REGISTRY.register("sakurabushibougu_helmet", () -> new SakurabushibouguItem.Helmet());
	public static final RegistryObject<Item> SAKURABUSHIBOUGU_CHESTPLATE = REGISTRY.register("sakurabushibougu_chestplate", () -> new SakurabushibouguItem.Chestplate());
	public static final RegistryObject<Item> SAKURABUSHIBOUGU_LEGGINGS = REGISTRY.register("sakurabushibougu_leggings", () -> new SakurabushibouguItem.Leggings());
	public static final RegistryObject<Item> SAKURABUSHIBOUGU_BOOTS = REGISTRY.register("sakurabushibougu_boots", () -> new SakurabushibouguItem.Boots());
	public static final RegistryObject<Item> KOUENN = REGISTRY.register("kouenn", () -> new KouennItem());
	public static final RegistryObject<Item> SAKURABUSHINONIHONNTOU = REGISTRY.register("sakurabushinonihonntou", () -> new SakurabushinonihonntouItem());
	public static final RegistryObject<Item> SAKURABUSHI_SPAWN_EGG = REGISTRY.register("sakurabushi_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SAKURABUSHI, -6750055, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BURIZAADOBASUUKA = REGISTRY.register("burizaadobasuuka", () -> new BurizaadobasuukaItem());
	public static final RegistryObject<Item> ENDRIUMUMATYETE = REGISTRY.register("endriumumatyete", () -> new EndriumumatyeteItem());
	public static final RegistryObject<Item> ENNDORIUMUSAISU = REGISTRY.register("enndoriumusaisu", () -> new EnndoriumusaisuItem());
	public static final RegistryObject<Item> SAFAIAPIKKERU = REGISTRY.register("safaiapikkeru", () -> new SafaiapikkeruItem());
	public static final RegistryObject<Item> SPEEDBLOCK = block(ThemonstergunsModBlocks.SPEEDBLOCK);
	public static final RegistryObject<Item> SUTOOMUSWORD = REGISTRY.register("sutoomusword", () -> new SutoomuswordItem());
	public static final RegistryObject<Item> BURAITOYARI = REGISTRY.register("buraitoyari", () -> new BuraitoyariItem());
	public static final RegistryObject<Item> BURAITOTORAIDENNTO = REGISTRY.register("buraitotoraidennto", () -> new BuraitotoraidenntoItem());
	public static final RegistryObject<Item> BRIGHT = REGISTRY.register("bright", () -> new BrightItem());
	public static final RegistryObject<Item> BRIGHT_ORE = block(ThemonstergunsModBlocks.BRIGHT_ORE);
	public static final RegistryObject<Item> BRIGHT_BLOCK = block(ThemonstergunsModBlocks.BRIGHT_BLOCK);
	public static final RegistryObject<Item> BRIGHT_PICKAXE = REGISTRY.register("bright_pickaxe", () -> new BrightPickaxeItem());
	public static final RegistryObject<Item> BRIGHT_AXE = REGISTRY.register("bright_axe", () -> new BrightAxeItem());
	public static final RegistryObject<Item> BRIGHT_SWORD = REGISTRY.register("bright_sword", () -> new BrightSwordItem());
	public static final RegistryObject<Item> BRIGHT_SHOVEL = REGISTRY.register("bright_shovel", () -> new BrightShovelItem());
	public static final RegistryObject<Item> BRIGHT_HOE = REGISTRY.register("bright_hoe", () -> new BrightHoeItem());
	public static final RegistryObject<Item> BRIGHT_ARMOR_HELMET = REGISTRY.register("bright_armor_helmet", () -> new BrightArmorItem.Helmet());
	public static final RegistryObject<Item> BRIGHT_ARMOR_CHESTPLATE = REGISTRY.register("bright_armor_chestplate", () -> new BrightArmorItem.Chestplate());
	public static final RegistryObject<Item> BRIGHT_ARMOR_LEGGINGS = REGISTRY.register("bright_armor_leggings", () -> new BrightArmorItem.Leggings());
	public static final RegistryObject<Item> BRIGHT_ARMOR_BOOTS = REGISTRY.register("bright_armor_boots", () -> new BrightArmorItem.Boots());
	public static final RegistryObject<Item> ENNDORIUMURAIHURU = REGISTRY.register("enndoriumuraihuru", () -> new EnndoriumuraihuruItem());
	public static final RegistryObject<Item> ENDRIUUSURVEL = REGISTRY.register("endriuusurvel", () -> new EndriuusurvelItem());
	public static final RegistryObject<Item> ISHINOBOU = REGISTRY.register("ishinobou", () -> new IshinobouItem());
	public static final RegistryObject<Item> MINIGANN = REGISTRY.register("minigann", () -> new MinigannItem());
	public static final RegistryObject<Item> SUNAIPAA_SPAWN_EGG = REGISTRY.register("sunaipaa_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SUNAIPAA, -16764160, -16777216, new Item.Properties()));
	/**
	 * This is the same spawn-egg form, split across two lines only for length. The entity must be
	 * the matching RegistryObject from ThemonstergunsModEntities.
	 */
	public static final RegistryObject<Item> THINNDAROSUNORYOUKENN_SPAWN_EGG = REGISTRY.register("thinndarosunoryoukenn_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.THINNDAROSUNORYOUKENN, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> INKSUPUREE = REGISTRY.register("inksupuree", () -> new InksupureeItem());
	public static final RegistryObject<Item> INKRANTYAA = REGISTRY.register("inkrantyaa", () -> new InkrantyaaItem());
	public static final RegistryObject<Item> SUTOOMUZANNGEKI = REGISTRY.register("sutoomuzanngeki", () -> new SutoomuzanngekiItem());
	public static final RegistryObject<Item> ENDRIUMUNOSHINIGAMI_SPAWN_EGG = REGISTRY.register("endriumunoshinigami_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMUNOSHINIGAMI, -1, -10092442, new Item.Properties()));
	/**
	 * This egg's base colour is the same value as the spot colour of the egg above it. Changing
	 * one does not change the other.
	 */
	public static final RegistryObject<Item> ENDRIUMDRAGON_SPAWN_EGG = REGISTRY.register("endriumdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMDRAGON, -10092442, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ENDSTORMSHOUKANN = block(ThemonstergunsModBlocks.ENDSTORMSHOUKANN);
	public static final RegistryObject<Item> ENDSPIDER_SPAWN_EGG = REGISTRY.register("endspider_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDSPIDER, -10092442, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> JOUKYUUNOENDRIUMUTURUHASHI = REGISTRY.register("joukyuunoendriumuturuhashi", () -> new JoukyuunoendriumuturuhashiItem());
	public static final RegistryObject<Item> SNOWGOREMGRENEED = REGISTRY.register("snowgoremgreneed", () -> new SnowgoremgreneedItem());
	public static final RegistryObject<Item> JOUKYUUENDSWORD = REGISTRY.register("joukyuuendsword", () -> new JoukyuuendswordItem());
	public static final RegistryObject<Item> REERUGANN = REGISTRY.register("reerugann", () -> new ReerugannItem());
	public static final RegistryObject<Item> AKAREEZAA = REGISTRY.register("akareezaa", () -> new AkareezaaItem());
	public static final RegistryObject<Item> EXPLOSIBREERUGANN = REGISTRY.register("explosibreerugann", () -> new ExplosibreerugannItem());
	public static final RegistryObject<Item> JOUKYUUENDRIUMUONO = REGISTRY.register("joukyuuendriumuono", () -> new JoukyuuendriumuonoItem());
	public static final RegistryObject<Item> KYOUKAYOUKAJIGATA = REGISTRY.register("kyoukayoukajigata", () -> new KyoukayoukajigataItem());
	public static final RegistryObject<Item> KYOUKABANNMINIGANN = REGISTRY.register("kyoukabannminigann", () -> new KyoukabannminigannItem());

}
