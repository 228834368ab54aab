package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.item.AK47Item;
import net.mcreator.themonsterguns.item.AndeadbusterItem;
import net.mcreator.themonsterguns.item.AraianItem;
import net.mcreator.themonsterguns.item.BeefstewItem;
import net.mcreator.themonsterguns.item.BerryMacaronItem;
import net.mcreator.themonsterguns.item.ChocolateminticecreamItem;
import net.mcreator.themonsterguns.item.DhuunnsarutannarabianItem;
import net.mcreator.themonsterguns.item.DhuunnsarutannnodhuarutagaaItem;
import net.mcreator.themonsterguns.item.DhuunsaramanndaaItem;
import net.mcreator.themonsterguns.item.DoubleaxeItem;
import net.mcreator.themonsterguns.item.EarthMaceItem;
import net.mcreator.themonsterguns.item.EkusupurojonhanntoraihuruItem;
import net.mcreator.themonsterguns.item.EndfruitpieItem;
import net.mcreator.themonsterguns.item.EndwoodArmorItem;
import net.mcreator.themonsterguns.item.EyeoftheMoonItem;
import net.mcreator.themonsterguns.item.FamasF1Item;
import net.mcreator.themonsterguns.item.FiveFinalKillSniperRifleItem;
import net.mcreator.themonsterguns.item.FlameFeatherBladeItem;
import net.mcreator.themonsterguns.item.GallopingwildwestItem;
import net.mcreator.themonsterguns.item.GallopingwildwestchillverItem;
import net.mcreator.themonsterguns.item.GhostCannonItem;
import net.mcreator.themonsterguns.item.GigaPizzaSawItem;
import net.mcreator.themonsterguns.item.HoneyCandyItem;
import net.mcreator.themonsterguns.item.JinbasutaaItem;
import net.mcreator.themonsterguns.item.KuootuyaibaItem;
import net.mcreator.themonsterguns.item.LunarisReaperItem;
import net.mcreator.themonsterguns.item.MeltedSlimeballItem;
import net.mcreator.themonsterguns.item.MintItem;
import net.mcreator.themonsterguns.item.NightClawFragmentItem;
import net.mcreator.themonsterguns.item.OukaBladeItem;
import net.mcreator.themonsterguns.item.PampkinCandyItem;
import net.mcreator.themonsterguns.item.PumpkinstewItem;
import net.mcreator.themonsterguns.item.RawshishkebabItem;
import net.mcreator.themonsterguns.item.RedCycloneItem;
import net.mcreator.themonsterguns.item.RevolverItem;
import net.mcreator.themonsterguns.item.RockScalesItem;
import net.mcreator.themonsterguns.item.SandstormarItem;
import net.mcreator.themonsterguns.item.SandstormmashinganItem;
import net.mcreator.themonsterguns.item.ScarabspearItem;
import net.mcreator.themonsterguns.item.ShadowClawNoctiaItem;
import net.mcreator.themonsterguns.item.ShishkebabItem;
import net.mcreator.themonsterguns.item.SkeletonRifleItem;
import net.mcreator.themonsterguns.item.StickyHookShotItem;
import net.mcreator.themonsterguns.item.StickyswordItem;
import net.mcreator.themonsterguns.item.StormSpearItem;
import net.mcreator.themonsterguns.item.SukarabeburasutaaItem;
import net.mcreator.themonsterguns.item.SukarabetagaaItem;
import net.mcreator.themonsterguns.item.SurvivalKitItem;
import net.mcreator.themonsterguns.item.VampireEndriumSickleItem;
import net.mcreator.themonsterguns.item.VoltageSwordItem;
import net.mcreator.themonsterguns.item.WatermelonjuiceItem;
import net.mcreator.themonsterguns.item.ZombieBreakerItem;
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
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls REGISTRY.register or passes through block(...). If this field were
	 * declared later, those fields would see null and class initialization would fail.
	 * "themonsterguns" is the namespace of every id below. No supplier runs until this
	 * DeferredRegister is attached to the mod event bus and the item registry fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themonsterguns");
	/**
	 * block(...) is given the block's RegistryObject, not a Block instance. Forge fires block
	 * registration before item registration, so the block can be resolved by the time the item
	 * supplier runs. Calling get() on any RegistryObject here before item registration has run
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Item> ENDFLOWERWOOD_FENCE_GATE = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDFLOWERWOOD_PRESSURE_PLATE = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDFLOWERWOOD_BUTTON = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_BUTTON);
	public static final RegistryObject<Item> ENDFLOWERLIGHT = block(ThemonstergunsModBlocks.ENDFLOWERLIGHT);
	public static final RegistryObject<Item> ENDFLOWERNIRIUMU = block(ThemonstergunsModBlocks.ENDFLOWERNIRIUMU);
	public static final RegistryObject<Item> GLOWINGENDBUSH = block(ThemonstergunsModBlocks.GLOWINGENDBUSH);
	/**
	 * The string is the registry path, so this item's id is
	 * themonsterguns:ekusupurojonhanntoraihuru. Ids must be unique within the registry and made of
	 * lowercase letters, digits, '_', '-', '.' and '/'. A duplicate fails at registration.
	 * Renaming an id detaches existing stacks in saved worlds and any model, texture, lang or
	 * recipe keyed by the old id; renaming the field does not. The lambda defers construction of
	 * the item until the registry event.
	 */
	public static final RegistryObject<Item> EKUSUPUROJONHANNTORAIHURU = REGISTRY.register("ekusupurojonhanntoraihuru", () -> new EkusupurojonhanntoraihuruItem());
	public static final RegistryObject<Item> VOIDBUSH = block(ThemonstergunsModBlocks.VOIDBUSH);
	public static final RegistryObject<Item> GLOWGLASS = block(ThemonstergunsModBlocks.GLOWGLASS);
	public static final RegistryObject<Item> MINIENDMUCHROOMS = block(ThemonstergunsModBlocks.MINIENDMUCHROOMS);
	public static final RegistryObject<Item> SUKARABEBURASUTAA = REGISTRY.register("sukarabeburasutaa", () -> new SukarabeburasutaaItem());
	public static final RegistryObject<Item> SUKARABETAGAA = REGISTRY.register("sukarabetagaa", () -> new SukarabetagaaItem());
	public static final RegistryObject<Item> SANDSTORMAR = REGISTRY.register("sandstormar", () -> new SandstormarItem());
	public static final RegistryObject<Item> DOUBLEAXE = REGISTRY.register("doubleaxe", () -> new DoubleaxeItem());
	public static final RegistryObject<Item> GALLOPINGWILDWEST = REGISTRY.register("gallopingwildwest", () -> new GallopingwildwestItem());
	public static final RegistryObject<Item> DESERTBOX = block(ThemonstergunsModBlocks.DESERTBOX);
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem takes as a Supplier
	 * and resolves lazily. So the egg can be registered even though entity types are not resolved
	 * yet. The two ints are the egg's base and spot colors as packed 0xAARRGGBB values. They print
	 * negative because the top byte is 0xFF and sets the sign bit.
	 */
	public static final RegistryObject<Item> SANDSNEAK_SPAWN_EGG = REGISTRY.register("sandsneak_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SANDSNEAK, -10854, -1054375, new Item.Properties()));
	public static final RegistryObject<Item> ENDFRUITPIE = REGISTRY.register("endfruitpie", () -> new EndfruitpieItem());
	public static final RegistryObject<Item> BEEFSTEW = REGISTRY.register("beefstew", () -> new BeefstewItem());
	/**
	 * Each armor set registers four separate items from the nested Helmet, Chestplate, Leggings
	 * and Boots classes. Each piece has its own id with the _helmet, _chestplate, _leggings or
	 * _boots suffix, and each id needs its own model and lang entry.
	 */
	public static final RegistryObject<Item> ARAIAN_HELMET = REGISTRY.register("araian_helmet", () -> new AraianItem.Helmet());
	public static final RegistryObject<Item> ARAIAN_CHESTPLATE = REGISTRY.register("araian_chestplate", () -> new AraianItem.Chestplate());
	public static final RegistryObject<Item> ARAIAN_LEGGINGS = REGISTRY.register("araian_leggings", () -> new AraianItem.Leggings());
	public static final RegistryObject<Item> ARAIAN_BOOTS = REGISTRY.register("araian_boots", () -> new AraianItem.Boots());
	public static final RegistryObject<Item> RAWSHISHKEBAB = REGISTRY.register("rawshishkebab", () -> new RawshishkebabItem());
	public static final RegistryObject<Item> SHISHKEBAB = REGISTRY.register("shishkebab", () -> new ShishkebabItem());
	public static final RegistryObject<Item> ENDWOOD_ARMOR_HELMET = REGISTRY.register("endwood_armor_helmet", () -> new EndwoodArmorItem.Helmet());
	public static final RegistryObject<Item> ENDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("endwood_armor_chestplate", () -> new EndwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDWOOD_ARMOR_LEGGINGS = REGISTRY.register("endwood_armor_leggings", () -> new EndwoodArmorItem.Leggings());
	public static final RegistryObject<Item> ENDWOOD_ARMOR_BOOTS = REGISTRY.register("endwood_armor_boots", () -> new EndwoodArmorItem.Boots());
	public static final RegistryObject<Item> KUOOTUYAIBA = REGISTRY.register("kuootuyaiba", () -> new KuootuyaibaItem());
	public static final RegistryObject<Item> JINBASUTAA = REGISTRY.register("jinbasutaa", () -> new JinbasutaaItem());
	public static final RegistryObject<Item> DHUUNSARAMANNDAA = REGISTRY.register("dhuunsaramanndaa", () -> new DhuunsaramanndaaItem());
	public static final RegistryObject<Item> SANDSTORMMASHINGAN = REGISTRY.register("sandstormmashingan", () -> new SandstormmashinganItem());
	public static final RegistryObject<Item> GALLOPINGWILDWESTCHILLVER = REGISTRY.register("gallopingwildwestchillver", () -> new GallopingwildwestchillverItem());
	/**
	 * The call is wrapped onto two lines only for length; it behaves exactly like the single-line
	 * spawn egg registrations.
	 */
	public static final RegistryObject<Item> SANDRIZAADO_SPAWN_EGG = REGISTRY.register("sandrizaado_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SANDRIZAADO, -5206737, -7510, new Item.Properties()));
	public static final RegistryObject<Item> DHUUNNSARUTANNARABIAN_HELMET = REGISTRY.register("dhuunnsarutannarabian_helmet", () -> new DhuunnsarutannarabianItem.Helmet());
	public static final RegistryObject<Item> DHUUNNSARUTANNARABIAN_CHESTPLATE = REGISTRY.register("dhuunnsarutannarabian_chestplate", () -> new DhuunnsarutannarabianItem.Chestplate());
	public static final RegistryObject<Item> DHUUNNSARUTANNARABIAN_LEGGINGS = REGISTRY.register("dhuunnsarutannarabian_leggings", () -> new DhuunnsarutannarabianItem.Leggings());
	public static final RegistryObject<Item> DHUUNNSARUTANNARABIAN_BOOTS = REGISTRY.register("dhuunnsarutannarabian_boots", () -> new DhuunnsarutannarabianItem.Boots());
	public static final RegistryObject<Item> DHUUNNSARUTANNNODHUARUTAGAA = REGISTRY.register("dhuunnsarutannnodhuarutagaa", () -> new DhuunnsarutannnodhuarutagaaItem());
	public static final RegistryObject<Item> DHUUNNSARUTANN_SPAWN_EGG = REGISTRY.register("dhuunnsarutann_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.DHUUNNSARUTANN, -11449300, -10726893, new Item.Properties()));
	public static final RegistryObject<Item> SMALLENDFLOWER = block(ThemonstergunsModBlocks.SMALLENDFLOWER);
	public static final RegistryObject<Item> MELTED_SLIMEBALL = REGISTRY.register("melted_slimeball", () -> new MeltedSlimeballItem());
	public static final RegistryObject<Item> MELTEDSLIME_SPAWN_EGG = REGISTRY.register("meltedslime_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.MELTEDSLIME, -12218323, -9777790, new Item.Properties()));
	public static final RegistryObject<Item> STICKY_HOOK_SHOT = REGISTRY.register("sticky_hook_shot", () -> new StickyHookShotItem());
	public static final RegistryObject<Item> STICKYSWORD = REGISTRY.register("stickysword", () -> new StickyswordItem());
	public static final RegistryObject<Item> CHOCOLATEMINTICECREAM = REGISTRY.register("chocolateminticecream", () -> new ChocolateminticecreamItem());
	public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());
	public static final RegistryObject<Item> ANDEADBUSTER = REGISTRY.register("andeadbuster", () -> new AndeadbusterItem());
	public static final RegistryObject<Item> WATERMELONJUICE = REGISTRY.register("watermelonjuice", () -> new WatermelonjuiceItem());
	public static final RegistryObject<Item> SCARABSPEAR = REGISTRY.register("scarabspear", () -> new ScarabspearItem());
	public static final RegistryObject<Item> VOLTAGE_SWORD = REGISTRY.register("voltage_sword", () -> new VoltageSwordItem());
	public static final RegistryObject<Item> KINOPOT_SPAWN_EGG = REGISTRY.register("kinopot_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KINOPOT, -6748910, -3094077, new Item.Properties()));
	public static final RegistryObject<Item> RED_CYCLONE = REGISTRY.register("red_cyclone", () -> new RedCycloneItem());
	public static final RegistryObject<Item> ROCK_SCALES = REGISTRY.register("rock_scales", () -> new RockScalesItem());
	public static final RegistryObject<Item> TERRA_LIZARD_SPAWN_EGG = REGISTRY.register("terra_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.TERRA_LIZARD, -11852544, -14413312, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_MACE = REGISTRY.register("earth_mace", () -> new EarthMaceItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> VAMPIRE_ENDRIUM_SICKLE = REGISTRY.register("vampire_endrium_sickle", () -> new VampireEndriumSickleItem());
	/**
	 * Field names and ids are independent. AK_47 maps to "ak_47" and FAMAS_F_1 to "famas_f_1", and
	 * only the string is stored in saves.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> FAMAS_F_1 = REGISTRY.register("famas_f_1", () -> new FamasF1Item());
	public static final RegistryObject<Item> PAMPKIN_CANDY = REGISTRY.register("pampkin_candy", () -> new PampkinCandyItem());
	public static final RegistryObject<Item> PUMPKINSTEW = REGISTRY.register("pumpkinstew", () -> new PumpkinstewItem());
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> BERRY_MACARON = REGISTRY.register("berry_macaron", () -> new BerryMacaronItem());
	public static final RegistryObject<Item> HALLOWEEN_BOX = block(ThemonstergunsModBlocks.HALLOWEEN_BOX);
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BEAR, -13427454, -12439785, new Item.Properties()));
	/**
	 * Worked example of the color packing: -1 is 0xFFFFFFFF, white. -10092544 equals -16777216 +
	 * 6684672, which is 0xFF000000 + 0x660000, so the spot color is 0xFF660000.
	 */
	public static final RegistryObject<Item> CUTTHROAT_SPAWN_EGG = REGISTRY.register("cutthroat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.CUTTHROAT, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_RIFLE = REGISTRY.register("skeleton_rifle", () -> new SkeletonRifleItem());
	public static final RegistryObject<Item> ZOMBIE_BREAKER = REGISTRY.register("zombie_breaker", () -> new ZombieBreakerItem());
	public static final RegistryObject<Item> GHOST_CANNON = REGISTRY.register("ghost_cannon", () -> new GhostCannonItem());
	public static final RegistryObject<Item> TREATBOX = block(ThemonstergunsModBlocks.TREATBOX);
	public static final RegistryObject<Item> SHADOW_CAT_NOCTIA_SPAWN_EGG = REGISTRY.register("shadow_cat_noctia_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SHADOW_CAT_NOCTIA, -16645609, -5145337, new Item.Properties()));
	public static final RegistryObject<Item> EYEOFTHE_MOON = REGISTRY.register("eyeofthe_moon", () -> new EyeoftheMoonItem());
	public static final RegistryObject<Item> NIGHT_CLAW_FRAGMENT = REGISTRY.register("night_claw_fragment", () -> new NightClawFragmentItem());
	public static final RegistryObject<Item> SHADOW_CLAW_NOCTIA = REGISTRY.register("shadow_claw_noctia", () -> new ShadowClawNoctiaItem());
	public static final RegistryObject<Item> SURVIVAL_KIT = REGISTRY.register("survival_kit", () -> new SurvivalKitItem());
	public static final RegistryObject<Item> OUKA_BLADE = REGISTRY.register("ouka_blade", () -> new OukaBladeItem());
	public static final RegistryObject<Item> KAREI_ZAKURA_SPAWN_EGG = REGISTRY.register("karei_zakura_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KAREI_ZAKURA, -8190392, -18451, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_FEATHER_BLADE = REGISTRY.register("flame_feather_blade", () -> new FlameFeatherBladeItem());
	public static final RegistryObject<Item> HOUOU_KARNA_SPAWN_EGG = REGISTRY.register("houou_karna_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HOUOU_KARNA, -5950965, -2989812, new Item.Properties()));
	public static final RegistryObject<Item> STORM_SPEAR = REGISTRY.register("storm_spear", () -> new StormSpearItem());
	public static final RegistryObject<Item> HU_RAI_KAZE_OH_SPAWN_EGG = REGISTRY.register("hu_rai_kaze_oh_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HU_RAI_KAZE_OH, -14367077, -13780945, new Item.Properties()));
	public static final RegistryObject<Item> LUNARIS_REAPER = REGISTRY.register("lunaris_reaper", () -> new LunarisReaperItem());
	public static final RegistryObject<Item> GEKKA_TSUKUYOMI_SPAWN_EGG = REGISTRY.register("gekka_tsukuyomi_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.GEKKA_TSUKUYOMI, -7703913, -4527897, new Item.Properties()));
	public static final RegistryObject<Item> FIVE_FINAL_KILL_SNIPER_RIFLE = REGISTRY.register("five_final_kill_sniper_rifle", () -> new FiveFinalKillSniperRifleItem());
	public static final RegistryObject<Item> GIGA_PIZZA_SAW = REGISTRY.register("giga_pizza_saw", () -> new GigaPizzaSawItem());
	/**
	 * These block items follow the same rule as the others from block(...): each referenced
	 * ThemonstergunsModBlocks entry must exist as a static field there, or this class fails to
	 * load.
	 */
	public static final RegistryObject<Item> OUKA_SHRINE = block(ThemonstergunsModBlocks.OUKA_SHRINE);
	public static final RegistryObject<Item> OUTOF_POWER_OUKA_SHRINE = block(ThemonstergunsModBlocks.OUTOF_POWER_OUKA_SHRINE);
	public static final RegistryObject<Item> HO_OH_SHRINE = block(ThemonstergunsModBlocks.HO_OH_SHRINE);
}
