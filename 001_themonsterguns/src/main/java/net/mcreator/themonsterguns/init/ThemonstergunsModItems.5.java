package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.item.AisukuriimuItem;
import net.mcreator.themonsterguns.item.BaasutopisutoruItem;
import net.mcreator.themonsterguns.item.BousoutunoItem;
import net.mcreator.themonsterguns.item.BousoutunoonotannkennItem;
import net.mcreator.themonsterguns.item.BuruutonotunoItem;
import net.mcreator.themonsterguns.item.ChocorateaceItem;
import net.mcreator.themonsterguns.item.EaahoosuItem;
import net.mcreator.themonsterguns.item.EmelardswordItem;
import net.mcreator.themonsterguns.item.EnderdragonsfangItem;
import net.mcreator.themonsterguns.item.EnderdragonswordItem;
import net.mcreator.themonsterguns.item.EnderparlswordItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardarmorsetArmorItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetHoeItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetShovelItem;
import net.mcreator.themonsterguns.item.EnhancedblazeswordItem;
import net.mcreator.themonsterguns.item.Evolavaar2Item;
import net.mcreator.themonsterguns.item.Evolavaar3Item;
import net.mcreator.themonsterguns.item.Evolavaar4Item;
import net.mcreator.themonsterguns.item.Evolavaar5Item;
import net.mcreator.themonsterguns.item.EvolavalifreItem;
import net.mcreator.themonsterguns.item.GaadhiankatorasuItem;
import net.mcreator.themonsterguns.item.GarasutannkennItem;
import net.mcreator.themonsterguns.item.GokuennbattoItem;
import net.mcreator.themonsterguns.item.GoukakyuuItem;
import net.mcreator.themonsterguns.item.HashikakerutamagoItem;
import net.mcreator.themonsterguns.item.HikenkoinoboriItem;
import net.mcreator.themonsterguns.item.IisutaashottogannItem;
import net.mcreator.themonsterguns.item.IkarinoookaminotannkennItem;
import net.mcreator.themonsterguns.item.IkashokushuItem;
import net.mcreator.themonsterguns.item.InpactmashinganItem;
import net.mcreator.themonsterguns.item.KannpouyakuItem;
import net.mcreator.themonsterguns.item.KoumorinotubasaItem;
import net.mcreator.themonsterguns.item.KutitaounokenItem;
import net.mcreator.themonsterguns.item.KyoukabanponnpushottogannItem;
import net.mcreator.themonsterguns.item.MacheteItem;
import net.mcreator.themonsterguns.item.MeatpieItem;
import net.mcreator.themonsterguns.item.MonstermobirusummonItem;
import net.mcreator.themonsterguns.item.MysteryItem;
import net.mcreator.themonsterguns.item.NethersterswordItem;
import net.mcreator.themonsterguns.item.OakleavesarmorArmorItem;
import net.mcreator.themonsterguns.item.OnishougunnnonihonntouItem;
import net.mcreator.themonsterguns.item.RaimeihanmerItem;
import net.mcreator.themonsterguns.item.RaimeinokesshouItem;
import net.mcreator.themonsterguns.item.RapisupikkeruItem;
import net.mcreator.themonsterguns.item.SakutekisanndaabowItem;
import net.mcreator.themonsterguns.item.SandankurosubouItem;
import net.mcreator.themonsterguns.item.SandansokushakurosubouItem;
import net.mcreator.themonsterguns.item.SarchbowItem;
import net.mcreator.themonsterguns.item.ShotSMGItem;
import net.mcreator.themonsterguns.item.SquidbrasterItem;
import net.mcreator.themonsterguns.item.SuiitoberiipaiItem;
import net.mcreator.themonsterguns.item.SupergoldenaxeItem;
import net.mcreator.themonsterguns.item.TiipugoldappleItem;
import net.mcreator.themonsterguns.item.ZombiebradeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus on the physical client only,
 * so nothing here is wired up on a dedicated server. The item registration below does not depend
 * on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModItems {
	/**
	 * Holds every item entry under the "themonsterguns" namespace. Nothing is registered until
	 * this register is attached to the mod event bus. Before the item registry event fires, the
	 * RegistryObject fields have no value and calling get() on them fails. The namespace must
	 * match the mod id and stay lowercase to form valid resource locations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themonsterguns");
	/**
	 * Each entry passes a supplier instead of a built item so construction waits for the registry
	 * event, since items created during class loading would be rejected. The string becomes the
	 * permanent registry id: renaming it drops the item from existing worlds and breaks models,
	 * textures, recipes and loot tables keyed to that id. Registering a name twice in this
	 * register is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_SHOVEL = REGISTRY.register("endriumdragonshornsshardset_shovel",
			() -> new EndriumdragonshornsshardsetShovelItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_HOE = REGISTRY.register("endriumdragonshornsshardset_hoe",
			() -> new EndriumdragonshornsshardsetHoeItem());
	/**
	 * Each armor slot is a separate registry entry built from a nested class of the same armor
	 * item, so all four pieces share one set definition but keep distinct ids.
	 */
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_HELMET = REGISTRY.register("endriumdragonshornsshardarmorset_armor_helmet",
			() -> new EndriumdragonshornsshardarmorsetArmorItem.Helmet());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_CHESTPLATE = REGISTRY.register(
			"endriumdragonshornsshardarmorset_armor_chestplate", () -> new EndriumdragonshornsshardarmorsetArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_LEGGINGS = REGISTRY.register(
			"endriumdragonshornsshardarmorset_armor_leggings", () -> new EndriumdragonshornsshardarmorsetArmorItem.Leggings());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_BOOTS = REGISTRY.register("endriumdragonshornsshardarmorset_armor_boots",
			() -> new EndriumdragonshornsshardarmorsetArmorItem.Boots());
	public static final RegistryObject<Item> KOUMORINOTUBASA = REGISTRY.register("koumorinotubasa", () -> new KoumorinotubasaItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> AISUKURIIMU = REGISTRY.register("aisukuriimu", () -> new AisukuriimuItem());
	/**
	 * The two ints are the egg's base and spot colours as packed RGB written as signed ints. For
	 * example, -256 is 0xFFFFFF00, whose low 24 bits give the colour 0xFFFF00. The entity is
	 * passed as its RegistryObject, so the entity type only has to exist by the time the egg is
	 * used, not when this line runs.
	 */
	public static final RegistryObject<Item> BOUBOUCOW_SPAWN_EGG = REGISTRY.register("bouboucow_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BOUBOUCOW, -10092544, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> BOUSOUTUNO = REGISTRY.register("bousoutuno", () -> new BousoutunoItem());
	public static final RegistryObject<Item> BOUSOUTUNOONOTANNKENN = REGISTRY.register("bousoutunoonotannkenn", () -> new BousoutunoonotannkennItem());
	public static final RegistryObject<Item> MEATPIE = REGISTRY.register("meatpie", () -> new MeatpieItem());
	public static final RegistryObject<Item> SUIITOBERIIPAI = REGISTRY.register("suiitoberiipai", () -> new SuiitoberiipaiItem());
	public static final RegistryObject<Item> CHOCORATEACE = REGISTRY.register("chocorateace", () -> new ChocorateaceItem());
	public static final RegistryObject<Item> BURUUTONOTUNO = REGISTRY.register("buruutonotuno", () -> new BuruutonotunoItem());
	public static final RegistryObject<Item> KANNPOUYAKU = REGISTRY.register("kannpouyaku", () -> new KannpouyakuItem());
	/**
	 * Spawn eggs refer to entity entries declared in ThemonstergunsModEntities, so that register
	 * must also be attached to the mod bus, or these eggs cannot resolve their entity.
	 */
	public static final RegistryObject<Item> BURUUTO_SPAWN_EGG = REGISTRY.register("buruuto_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BURUUTO, -12171706, -14606047, new Item.Properties()));
	/**
	 * This egg uses exactly the same colour pair as the next one, so the two eggs look identical
	 * in inventories.
	 */
	public static final RegistryObject<Item> ENDRIUMMINER_SPAWN_EGG = REGISTRY.register("endriumminer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMMINER, -10092442, -256, new Item.Properties()));
	public static final RegistryObject<Item> ENDRIUMARTHET_SPAWN_EGG = REGISTRY.register("endriumarthet_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMARTHET, -10092442, -256, new Item.Properties()));
	public static final RegistryObject<Item> GOKUENNBATTO = REGISTRY.register("gokuennbatto", () -> new GokuennbattoItem());
	public static final RegistryObject<Item> SARCHBOW = REGISTRY.register("sarchbow", () -> new SarchbowItem());
	public static final RegistryObject<Item> SAKUTEKISANNDAABOW = REGISTRY.register("sakutekisanndaabow", () -> new SakutekisanndaabowItem());
	public static final RegistryObject<Item> SHOT_SMG = REGISTRY.register("shot_smg", () -> new ShotSMGItem());
	public static final RegistryObject<Item> SANDANKUROSUBOU = REGISTRY.register("sandankurosubou", () -> new SandankurosubouItem());
	public static final RegistryObject<Item> SANDANSOKUSHAKUROSUBOU = REGISTRY.register("sandansokushakurosubou", () -> new SandansokushakurosubouItem());
	public static final RegistryObject<Item> RAIMEINOKESSHOU = REGISTRY.register("raimeinokesshou", () -> new RaimeinokesshouItem());
	public static final RegistryObject<Item> RAIMEIHANMER = REGISTRY.register("raimeihanmer", () -> new RaimeihanmerItem());
	public static final RegistryObject<Item> GOUKAKYUU = REGISTRY.register("goukakyuu", () -> new GoukakyuuItem());
	public static final RegistryObject<Item> GAADHIANKATORASU = REGISTRY.register("gaadhiankatorasu", () -> new GaadhiankatorasuItem());
	/**
	 * Block items are created through block(...) from the block's RegistryObject instead of a
	 * literal name here. The block entry must therefore be registered for the item to resolve.
	 */
	public static final RegistryObject<Item> HASHIBUROKKU = block(ThemonstergunsModBlocks.HASHIBUROKKU);
	public static final RegistryObject<Item> HASHIKAKERUTAMAGO = REGISTRY.register("hashikakerutamago", () -> new HashikakerutamagoItem());
	public static final RegistryObject<Item> EMELARDSWORD = REGISTRY.register("emelardsword", () -> new EmelardswordItem());
	public static final RegistryObject<Item> RAPISUPIKKERU = REGISTRY.register("rapisupikkeru", () -> new RapisupikkeruItem());
	public static final RegistryObject<Item> GARASUTANNKENN = REGISTRY.register("garasutannkenn", () -> new GarasutannkennItem());
	public static final RegistryObject<Item> KUTITAOUNOKEN = REGISTRY.register("kutitaounoken", () -> new KutitaounokenItem());
	public static final RegistryObject<Item> ENHANCEDBLAZESWORD = REGISTRY.register("enhancedblazesword", () -> new EnhancedblazeswordItem());
	public static final RegistryObject<Item> TIIPUGOLDAPPLE = REGISTRY.register("tiipugoldapple", () -> new TiipugoldappleItem());
	public static final RegistryObject<Item> ONISHOUGUNNNONIHONNTOU = REGISTRY.register("onishougunnnonihonntou", () -> new OnishougunnnonihonntouItem());
	/**
	 * The entity entry here is ONISHOUGUNN, while the sword above has its own separate id. The two
	 * names share a prefix but are independent registry entries.
	 */
	public static final RegistryObject<Item> ONISHOUGUNN_SPAWN_EGG = REGISTRY.register("onishougunn_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ONISHOUGUNN, -14811136, -7724032, new Item.Properties()));
	/**
	 * Same slot-per-entry pattern as the other armor set above. Each piece keeps its own id.
	 */
	public static final RegistryObject<Item> OAKLEAVESARMOR_ARMOR_HELMET = REGISTRY.register("oakleavesarmor_armor_helmet",
			() -> new OakleavesarmorArmorItem.Helmet());
	public static final RegistryObject<Item> OAKLEAVESARMOR_ARMOR_CHESTPLATE = REGISTRY.register("oakleavesarmor_armor_chestplate",
			() -> new OakleavesarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OAKLEAVESARMOR_ARMOR_LEGGINGS = REGISTRY.register("oakleavesarmor_armor_leggings",
			() -> new OakleavesarmorArmorItem.Leggings());
	public static final RegistryObject<Item> OAKLEAVESARMOR_ARMOR_BOOTS = REGISTRY.register("oakleavesarmor_armor_boots",
			() -> new OakleavesarmorArmorItem.Boots());
	public static final RegistryObject<Item> SUPERGOLDENAXE = REGISTRY.register("supergoldenaxe", () -> new SupergoldenaxeItem());
	public static final RegistryObject<Item> IKARINOOOKAMINOTANNKENN = REGISTRY.register("ikarinoookaminotannkenn", () -> new IkarinoookaminotannkennItem());
	public static final RegistryObject<Item> IISUTAASHOTTOGANN = REGISTRY.register("iisutaashottogann", () -> new IisutaashottogannItem());
	/**
	 * These three block items differ only by the block they wrap. Each needs a distinct block
	 * entry, or the resulting item ids would collide.
	 */
	public static final RegistryObject<Item> KYUUENNBUSSHI = block(ThemonstergunsModBlocks.KYUUENNBUSSHI);
	public static final RegistryObject<Item> KOUKYUUBUSSHI = block(ThemonstergunsModBlocks.KOUKYUUBUSSHI);
	public static final RegistryObject<Item> BUSSHI = block(ThemonstergunsModBlocks.BUSSHI);
	public static final RegistryObject<Item> HUNIKUNOKATAMARI = block(ThemonstergunsModBlocks.HUNIKUNOKATAMARI);
	public static final RegistryObject<Item> ZOMBIEBRADE = REGISTRY.register("zombiebrade", () -> new ZombiebradeItem());
	public static final RegistryObject<Item> NETHERSTERSWORD = REGISTRY.register("netherstersword", () -> new NethersterswordItem());
	public static final RegistryObject<Item> INPACTMASHINGAN = REGISTRY.register("inpactmashingan", () -> new InpactmashinganItem());
	public static final RegistryObject<Item> KYOUKABANPONNPUSHOTTOGANN = REGISTRY.register("kyoukabanponnpushottogann", () -> new KyoukabanponnpushottogannItem());
	public static final RegistryObject<Item> ENDERDRAGONSWORD = REGISTRY.register("enderdragonsword", () -> new EnderdragonswordItem());
	public static final RegistryObject<Item> ENDERDRAGONSFANG = REGISTRY.register("enderdragonsfang", () -> new EnderdragonsfangItem());
	public static final RegistryObject<Item> SQUIDBRASTER = REGISTRY.register("squidbraster", () -> new SquidbrasterItem());
	public static final RegistryObject<Item> IKASHOKUSHU = REGISTRY.register("ikashokushu", () -> new IkashokushuItem());
	public static final RegistryObject<Item> ENDERPARLSWORD = REGISTRY.register("enderparlsword", () -> new EnderparlswordItem());
	public static final RegistryObject<Item> HIKENKOINOBORI = REGISTRY.register("hikenkoinobori", () -> new HikenkoinoboriItem());
	public static final RegistryObject<Item> PLAINEMERALDORE = block(ThemonstergunsModBlocks.PLAINEMERALDORE);
	public static final RegistryObject<Item> BUSSHU = block(ThemonstergunsModBlocks.BUSSHU);
	public static final RegistryObject<Item> DEEPBRITHTORE = block(ThemonstergunsModBlocks.DEEPBRITHTORE);
	public static final RegistryObject<Item> EAAHOOSU = REGISTRY.register("eaahoosu", () -> new EaahoosuItem());
	/**
	 * Colours follow the same signed packed RGB form as the other eggs: -14680001 and -11144193
	 * are both negative because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> SHADOWWISP_SPAWN_EGG = REGISTRY.register("shadowwisp_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SHADOWWISP, -14680001, -11144193, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERMOBIRUSUMMON = REGISTRY.register("monstermobirusummon", () -> new MonstermobirusummonItem());
	public static final RegistryObject<Item> EVOLAVALIFRE = REGISTRY.register("evolavalifre", () -> new EvolavalifreItem());
	/**
	 * The numeric suffixes are part of the registry ids. Changing or renumbering them changes
	 * which saved items and assets each entry matches.
	 */
	public static final RegistryObject<Item> EVOLAVAAR_2 = REGISTRY.register("evolavaar_2", () -> new Evolavaar2Item());
	public static final RegistryObject<Item> EVOLAVAAR_3 = REGISTRY.register("evolavaar_3", () -> new Evolavaar3Item());
	public static final RegistryObject<Item> EVOLAVAAR_4 = REGISTRY.register("evolavaar_4", () -> new Evolavaar4Item());
	public static final RegistryObject<Item> EVOLAVAAR_5 = REGISTRY.register("evolavaar_5", () -> new Evolavaar5Item());
	public static final RegistryObject<Item> BAASUTOPISUTORU = REGISTRY.register("baasutopisutoru", () -> new BaasutopisutoruItem());
	/**
	 * The wood set's item entries all come from block entries of the same name family. Adding a
	 * new block to the set needs a matching line here for it to have an item form.
	 */
	public static final RegistryObject<Item> END_SHROOM_WOOD = block(ThemonstergunsModBlocks.END_SHROOM_WOOD);
	public static final RegistryObject<Item> END_SHROOM_LOG = block(ThemonstergunsModBlocks.END_SHROOM_LOG);
	public static final RegistryObject<Item> END_SHROOM_PLANKS = block(ThemonstergunsModBlocks.END_SHROOM_PLANKS);
	public static final RegistryObject<Item> END_SHROOM_LEAVES = block(ThemonstergunsModBlocks.END_SHROOM_LEAVES);
	public static final RegistryObject<Item> END_SHROOM_STAIRS = block(ThemonstergunsModBlocks.END_SHROOM_STAIRS);
	public static final RegistryObject<Item> END_SHROOM_SLAB = block(ThemonstergunsModBlocks.END_SHROOM_SLAB);
	public static final RegistryObject<Item> END_SHROOM_FENCE = block(ThemonstergunsModBlocks.END_SHROOM_FENCE);
	public static final RegistryObject<Item> END_SHROOM_FENCE_GATE = block(ThemonstergunsModBlocks.END_SHROOM_FENCE_GATE);
	public static final RegistryObject<Item> END_SHROOM_PRESSURE_PLATE = block(ThemonstergunsModBlocks.END_SHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_SHROOM_BUTTON = block(ThemonstergunsModBlocks.END_SHROOM_BUTTON);
	public static final RegistryObject<Item> ENDSHROOMNIRIUM = block(ThemonstergunsModBlocks.ENDSHROOMNIRIUM);
	public static final RegistryObject<Item> SMALLENDMUCHROOM = block(ThemonstergunsModBlocks.SMALLENDMUCHROOM);
	/**
	 * This is a standalone item placed between the two wood sets. Its position does not tie it to
	 * either set.
	 */
	public static final RegistryObject<Item> MYSTERY = REGISTRY.register("mystery", () -> new MysteryItem());
	public static final RegistryObject<Item> ENDFLOWERWOOD_WOOD = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_WOOD);
	public static final RegistryObject<Item> ENDFLOWERWOOD_LOG = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_LOG);
	public static final RegistryObject<Item> ENDFLOWERWOOD_PLANKS = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_PLANKS);
	public static final RegistryObject<Item> ENDFLOWERWOOD_LEAVES = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_LEAVES);
	public static final RegistryObject<Item> ENDFLOWERWOOD_STAIRS = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_STAIRS);
	public static final RegistryObject<Item> ENDFLOWERWOOD_SLAB = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_SLAB);
	/**
	 * The second wood set ends with its fence. Unlike the first set, it has no fence gate,
	 * pressure plate or button entries here.
	 */
	public static final RegistryObject<Item> ENDFLOWERWOOD_FENCE = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_FENCE);

}
