package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.item.AnubisLauncherItem;
import net.mcreator.themonsterguns.item.BaasutobowItem;
import net.mcreator.themonsterguns.item.BlinkEdgeItem;
import net.mcreator.themonsterguns.item.BrokenRadarItem;
import net.mcreator.themonsterguns.item.CandyPistolItem;
import net.mcreator.themonsterguns.item.CandySwordItem;
import net.mcreator.themonsterguns.item.ChaseInfernoItem;
import net.mcreator.themonsterguns.item.CookieRifleItem;
import net.mcreator.themonsterguns.item.CopperMaceItem;
import net.mcreator.themonsterguns.item.DeathbowItem;
import net.mcreator.themonsterguns.item.DesertCoreHalberdItem;
import net.mcreator.themonsterguns.item.DiamondMaceItem;
import net.mcreator.themonsterguns.item.DryBoneDaggerItem;
import net.mcreator.themonsterguns.item.DryBoneItem;
import net.mcreator.themonsterguns.item.EagleeyeItem;
import net.mcreator.themonsterguns.item.EndriumCrossbowItem;
import net.mcreator.themonsterguns.item.EndriumKatanaItem;
import net.mcreator.themonsterguns.item.EnhancedXmasDestroyerItem;
import net.mcreator.themonsterguns.item.ExplogeonsheeldItem;
import net.mcreator.themonsterguns.item.GoldmaceItem;
import net.mcreator.themonsterguns.item.GrenadeItem;
import net.mcreator.themonsterguns.item.HantsmanRevolverItem;
import net.mcreator.themonsterguns.item.HantsmanShotGunItem;
import net.mcreator.themonsterguns.item.HauntedHeroOvertureItem;
import net.mcreator.themonsterguns.item.HolyNightStarItem;
import net.mcreator.themonsterguns.item.HolyWandItem;
import net.mcreator.themonsterguns.item.IronMaceItem;
import net.mcreator.themonsterguns.item.KnightofTitansAnnihilationGreatSwordItem;
import net.mcreator.themonsterguns.item.KyoryuItem;
import net.mcreator.themonsterguns.item.KyuupiddonoyumiItem;
import net.mcreator.themonsterguns.item.MicroAK47Item;
import net.mcreator.themonsterguns.item.MobRadarItem;
import net.mcreator.themonsterguns.item.MysteriousGemItem;
import net.mcreator.themonsterguns.item.NetheriteMaceItem;
import net.mcreator.themonsterguns.item.NewYearCard2026Item;
import net.mcreator.themonsterguns.item.NightmareSniperItem;
import net.mcreator.themonsterguns.item.SakutekisanndaabowItem;
import net.mcreator.themonsterguns.item.SandBurstSmgItem;
import net.mcreator.themonsterguns.item.SarchbowItem;
import net.mcreator.themonsterguns.item.ScarabeDaggerAncientItem;
import net.mcreator.themonsterguns.item.StoneMaceItem;
import net.mcreator.themonsterguns.item.TitanArmorItem;
import net.mcreator.themonsterguns.item.TridentbowItem;
import net.mcreator.themonsterguns.item.TripleGrenadeLauncherItem;
import net.mcreator.themonsterguns.item.Type26KadomatsuShotgunItem;
import net.mcreator.themonsterguns.item.WatchmanshieldItem;
import net.mcreator.themonsterguns.item.WoodenMaceItem;
import net.mcreator.themonsterguns.item.XmasDestroyerItem;
import net.mcreator.themonsterguns.procedures.BaasutobowpuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.DeathbowpuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.KyuupiddonoyumipuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.SakusannProcedure;
import net.mcreator.themonsterguns.procedures.SarchbowpuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.TridentbowpuropateiZhipurobaidaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, spawn eggs and block items, and sets up the client-side item properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModItems {

	/**
	 * The suppliers passed to register run only when the item registry event fires, and only if
	 * this register has been attached to the mod event bus. Calling get() on any field below
	 * before then throws. Each path must be unique within the "themonsterguns" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themonsterguns");
	public static final RegistryObject<Item> BAASUTOBOW = REGISTRY.register("baasutobow", () -> new BaasutobowItem());
	public static final RegistryObject<Item> DEATHBOW = REGISTRY.register("deathbow", () -> new DeathbowItem());
	public static final RegistryObject<Item> TRIDENTBOW = REGISTRY.register("tridentbow", () -> new TridentbowItem());
	public static final RegistryObject<Item> WATCHMANSHIELD = REGISTRY.register("watchmanshield", () -> new WatchmanshieldItem());
	public static final RegistryObject<Item> KYUUPIDDONOYUMI = REGISTRY.register("kyuupiddonoyumi", () -> new KyuupiddonoyumiItem());
	public static final RegistryObject<Item> EXPLOGEONSHEELD = REGISTRY.register("explogeonsheeld", () -> new ExplogeonsheeldItem());
	public static final RegistryObject<Item> SARCHBOW = REGISTRY.register("sarchbow", () -> new SarchbowItem());
	public static final RegistryObject<Item> SAKUTEKISANNDAABOW = REGISTRY.register("sakutekisanndaabow", () -> new SakutekisanndaabowItem());
	public static final RegistryObject<Item> OUTOF_POWER_HO_OH_SHRINE = block(ThemonstergunsModBlocks.OUTOF_POWER_HO_OH_SHRINE);
	public static final RegistryObject<Item> STORM_SHRINE = block(ThemonstergunsModBlocks.STORM_SHRINE);
	public static final RegistryObject<Item> OUTOOF_POWER_STORM_SHRINE = block(ThemonstergunsModBlocks.OUTOOF_POWER_STORM_SHRINE);
	public static final RegistryObject<Item> LUNAR_SHRINE = block(ThemonstergunsModBlocks.LUNAR_SHRINE);
	public static final RegistryObject<Item> OUTOF_POWER_LUNAR_SHRINE = block(ThemonstergunsModBlocks.OUTOF_POWER_LUNAR_SHRINE);
	public static final RegistryObject<Item> TRIPLE_GRENADE_LAUNCHER = REGISTRY.register("triple_grenade_launcher", () -> new TripleGrenadeLauncherItem());
	public static final RegistryObject<Item> MICRO_AK_47 = REGISTRY.register("micro_ak_47", () -> new MicroAK47Item());
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(ThemonstergunsModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> XMAS_DESTROYER = REGISTRY.register("xmas_destroyer", () -> new XmasDestroyerItem());
	public static final RegistryObject<Item> CANDY_SWORD = REGISTRY.register("candy_sword", () -> new CandySwordItem());
	public static final RegistryObject<Item> COOKIE_RIFLE = REGISTRY.register("cookie_rifle", () -> new CookieRifleItem());
	public static final RegistryObject<Item> CANDY_PISTOL = REGISTRY.register("candy_pistol", () -> new CandyPistolItem());
	/**
	 * Colours are packed ARGB ints written as signed decimals: the first is the egg's base colour,
	 * the second its spots. For example, -1 is 0xFFFFFFFF (opaque white) and -256 is 0xFFFFFF00
	 * (opaque yellow). The entity type is passed as its RegistryObject, so the egg can be built
	 * before the entity type itself resolves.
	 */
	public static final RegistryObject<Item> RED_ORNAMENTSPIRIT_SPAWN_EGG = REGISTRY.register("red_ornamentspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.RED_ORNAMENTSPIRIT, -3407872, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ORNAMENTSPIRIT_SPAWN_EGG = REGISTRY.register("blue_ornamentspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BLUE_ORNAMENTSPIRIT, -16777012, -13312, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_NIGHT_STAR = REGISTRY.register("holy_night_star", () -> new HolyNightStarItem());
	public static final RegistryObject<Item> HOLY_TREE_SPAWN_EGG = REGISTRY.register("holy_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HOLY_TREE, -15773184, -11193845, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_NIGHT_TREE_SPAWN_EGG = REGISTRY.register("holy_night_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HOLY_NIGHT_TREE, -14919424, -8697325, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_WAND = REGISTRY.register("holy_wand", () -> new HolyWandItem());
	public static final RegistryObject<Item> ENHANCED_XMAS_DESTROYER = REGISTRY.register("enhanced_xmas_destroyer", () -> new EnhancedXmasDestroyerItem());
	public static final RegistryObject<Item> XMASBOX = block(ThemonstergunsModBlocks.XMASBOX);
	public static final RegistryObject<Item> MYSTERY_PORTAL_BLOCK = block(ThemonstergunsModBlocks.MYSTERY_PORTAL_BLOCK);
	public static final RegistryObject<Item> NEW_YEAR_CARD_2026 = REGISTRY.register("new_year_card_2026", () -> new NewYearCard2026Item());
	public static final RegistryObject<Item> TYPE_26_KADOMATSU_SHOTGUN = REGISTRY.register("type_26_kadomatsu_shotgun", () -> new Type26KadomatsuShotgunItem());
	public static final RegistryObject<Item> MYSTERIOUS_GEM = REGISTRY.register("mysterious_gem", () -> new MysteriousGemItem());
	public static final RegistryObject<Item> POWERED_MYSTERY_PORTAL_BLOCK = block(ThemonstergunsModBlocks.POWERED_MYSTERY_PORTAL_BLOCK);
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new WoodenMaceItem());
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> COPPER_MACE = REGISTRY.register("copper_mace", () -> new CopperMaceItem());
	public static final RegistryObject<Item> GOLDMACE = REGISTRY.register("goldmace", () -> new GoldmaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> DEMOLITION_TABLE = block(ThemonstergunsModBlocks.DEMOLITION_TABLE);
	public static final RegistryObject<Item> HANTSMAN_SHOT_GUN = REGISTRY.register("hantsman_shot_gun", () -> new HantsmanShotGunItem());
	public static final RegistryObject<Item> BLINK_EDGE = REGISTRY.register("blink_edge", () -> new BlinkEdgeItem());
	public static final RegistryObject<Item> HANTSMAN_REVOLVER = REGISTRY.register("hantsman_revolver", () -> new HantsmanRevolverItem());
	public static final RegistryObject<Item> DUST_HYENA_SPAWN_EGG = REGISTRY.register("dust_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.DUST_HYENA, -8886196, -12831190, new Item.Properties()));
	public static final RegistryObject<Item> DRY_BONE = REGISTRY.register("dry_bone", () -> new DryBoneItem());
	public static final RegistryObject<Item> DRY_BONE_DAGGER = REGISTRY.register("dry_bone_dagger", () -> new DryBoneDaggerItem());
	public static final RegistryObject<Item> CHASE_INFERNO = REGISTRY.register("chase_inferno", () -> new ChaseInfernoItem());
	public static final RegistryObject<Item> SPIRITOF_ARMOR_SPAWN_EGG = REGISTRY.register("spiritof_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SPIRITOF_ARMOR, -2368549, -1, new Item.Properties()));
	/**
	 * Each armour slot is a separate registry entry built from its own nested class of
	 * TitanArmorItem, and the ids differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> TITAN_ARMOR_HELMET = REGISTRY.register("titan_armor_helmet", () -> new TitanArmorItem.Helmet());
	public static final RegistryObject<Item> TITAN_ARMOR_CHESTPLATE = REGISTRY.register("titan_armor_chestplate", () -> new TitanArmorItem.Chestplate());
	public static final RegistryObject<Item> TITAN_ARMOR_LEGGINGS = REGISTRY.register("titan_armor_leggings", () -> new TitanArmorItem.Leggings());
	public static final RegistryObject<Item> TITAN_ARMOR_BOOTS = REGISTRY.register("titan_armor_boots", () -> new TitanArmorItem.Boots());
	public static final RegistryObject<Item> KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD = REGISTRY.register("knightof_titans_annihilation_great_sword",
			() -> new KnightofTitansAnnihilationGreatSwordItem());
	public static final RegistryObject<Item> KINIGHTOF_TITAN_SPAWN_EGG = REGISTRY.register("kinightof_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KINIGHTOF_TITAN, -15527149, -380623, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTED_HERO_OVERTURE = REGISTRY.register("haunted_hero_overture", () -> new HauntedHeroOvertureItem());
	public static final RegistryObject<Item> EAGLEEYE = REGISTRY.register("eagleeye", () -> new EagleeyeItem());
	public static final RegistryObject<Item> MOB_RADAR = REGISTRY.register("mob_radar", () -> new MobRadarItem());
	public static final RegistryObject<Item> BROKEN_RADAR = REGISTRY.register("broken_radar", () -> new BrokenRadarItem());
	public static final RegistryObject<Item> NIGHTMARE_SNIPER = REGISTRY.register("nightmare_sniper", () -> new NightmareSniperItem());
	public static final RegistryObject<Item> SCARABE_DAGGER_ANCIENT = REGISTRY.register("scarabe_dagger_ancient", () -> new ScarabeDaggerAncientItem());
	public static final RegistryObject<Item> ANUBIS_LAUNCHER = REGISTRY.register("anubis_launcher", () -> new AnubisLauncherItem());
	public static final RegistryObject<Item> SAND_BURST_SMG = REGISTRY.register("sand_burst_smg", () -> new SandBurstSmgItem());
	public static final RegistryObject<Item> DESERT_CORE_HALBERD = REGISTRY.register("desert_core_halberd", () -> new DesertCoreHalberdItem());
	public static final RegistryObject<Item> COMPASSOF_TIME = block(ThemonstergunsModBlocks.COMPASSOF_TIME);
	public static final RegistryObject<Item> ENDRIUM_CROSSBOW = REGISTRY.register("endrium_crossbow", () -> new EndriumCrossbowItem());
	public static final RegistryObject<Item> ENDRIUM_KATANA = REGISTRY.register("endrium_katana", () -> new EndriumKatanaItem());
	public static final RegistryObject<Item> ENDRIUM_CRATE = block(ThemonstergunsModBlocks.ENDRIUM_CRATE);
	public static final RegistryObject<Item> OUTOF_POWER_ENDRIUM_SHRINE = block(ThemonstergunsModBlocks.OUTOF_POWER_ENDRIUM_SHRINE);
	public static final RegistryObject<Item> KYORYU = REGISTRY.register("kyoryu", () -> new KyoryuItem());
	public static final RegistryObject<Item> CHISELED_ENDSTONE = block(ThemonstergunsModBlocks.CHISELED_ENDSTONE);
	/**
	 * Doors take a DoubleHighBlockItem, the vanilla item class for blocks that span two vertical
	 * positions, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> ENDSHROOM_DOOR = doubleBlock(ThemonstergunsModBlocks.ENDSHROOM_DOOR);
	public static final RegistryObject<Item> ENDRIUM_FARMER_SPAWN_EGG = REGISTRY.register("endrium_farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUM_FARMER, -10092442, -256, new Item.Properties()));
	public static final RegistryObject<Item> ENDWOOD_DOOR = doubleBlock(ThemonstergunsModBlocks.ENDWOOD_DOOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read immediately, so the block's RegistryObject must already exist when this
		// field initializes. block.get() waits inside the supplier until blocks are registered,
		// which Forge does before items. The item reuses the block's path, so each block item has
		// the same id as its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class subscribes with Dist.CLIENT, so this handler is registered only on the client,
	 * where the client-only ItemProperties class exists.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, and ItemProperties keeps its functions in
		// plain maps, so registration is deferred to the main thread through enqueueWork.
		event.enqueueWork(() -> {
			// The id must match the predicate key in the item's model JSON character for
			// character, because models look the property up by this exact ResourceLocation.
			// Changing the spelling here alone means the override never matches. The lambda is a
			// clamped property function, so whatever the procedure returns is clamped to 0..1
			// after the cast. For example, 1.5 renders as 1.0 and -0.2 as 0.0.
			ItemProperties.register(BAASUTOBOW.get(), new ResourceLocation("themonsterguns:baasutobow_usetimeee"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// entity is null when the stack is drawn without a living holder, such as on the
				// ground or in an item frame. It reaches the procedure unchanged.
				return (float) BaasutobowpuropateiZhipurobaidaProcedure.execute(entity);
			});
			ItemProperties.register(DEATHBOW.get(), new ResourceLocation("themonsterguns:deathbow_usetime"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DeathbowpuropateiZhipurobaidaProcedure.execute(entity);
			});
			ItemProperties.register(TRIDENTBOW.get(), new ResourceLocation("themonsterguns:tridentbow_usetieme"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TridentbowpuropateiZhipurobaidaProcedure.execute(entity);
			});
			// Reuses the function already registered under "blocking" for Items.f_42740_ instead
			// of defining a new one, so this shield switches model under the same rule. The id has
			// no namespace and so resolves to minecraft:blocking, and the shield's model JSON
			// predicate must use that key.
			ItemProperties.register(WATCHMANSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(KYUUPIDDONOYUMI.get(), new ResourceLocation("themonsterguns:kyuupiddonoyumi_usetime"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) KyuupiddonoyumipuropateiZhipurobaidaProcedure.execute(entity);
			});
			ItemProperties.register(EXPLOGEONSHEELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SARCHBOW.get(), new ResourceLocation("themonsterguns:sarchbow_sakutekiyumi"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SarchbowpuropateiZhipurobaidaProcedure.execute(entity);
			});
			ItemProperties.register(SAKUTEKISANNDAABOW.get(), new ResourceLocation("themonsterguns:sakutekisanndaabow_sakutekiyumi"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SakusannProcedure.execute(entity);
			});
		});
	}

}
