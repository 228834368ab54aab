/*
 * Declares blocks under the "themonsterguns" namespace by queuing one construction supplier per
 * block on a single Forge deferred register. Class initialization runs the static field
 * initializers top to bottom. REGISTRY is created first. Each later field calls REGISTRY.register
 * with a path and a lambda, and keeps the returned RegistryObject handle. A handle stays empty
 * until Forge fires its block registry event for this register. At that point Forge invokes each
 * lambda, binds the new Block to "themonsterguns:<path>", and the handle starts resolving through
 * get(). For any of this to happen, REGISTRY must be attached to the mod event bus.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.block.BrightBlockBlock;
import net.mcreator.themonsterguns.block.BrightOreBlock;
import net.mcreator.themonsterguns.block.BusshiBlock;
import net.mcreator.themonsterguns.block.BusshuBlock;
import net.mcreator.themonsterguns.block.ChallengePersonwhotakeslivesBlock;
import net.mcreator.themonsterguns.block.ChiseledEndstoneBlock;
import net.mcreator.themonsterguns.block.CompassofTimeBlock;
import net.mcreator.themonsterguns.block.DarkPrismarineWallBlock;
import net.mcreator.themonsterguns.block.DeepbrithtoreBlock;
import net.mcreator.themonsterguns.block.DemolitionTableBlock;
import net.mcreator.themonsterguns.block.DesertboxBlock;
import net.mcreator.themonsterguns.block.DestroyedworldPortalBlock;
import net.mcreator.themonsterguns.block.EmerarusanntiPortalBlock;
import net.mcreator.themonsterguns.block.End_shroomButtonBlock;
import net.mcreator.themonsterguns.block.End_shroomFenceBlock;
import net.mcreator.themonsterguns.block.End_shroomFenceGateBlock;
import net.mcreator.themonsterguns.block.End_shroomLeavesBlock;
import net.mcreator.themonsterguns.block.End_shroomLogBlock;
import net.mcreator.themonsterguns.block.End_shroomPlanksBlock;
import net.mcreator.themonsterguns.block.End_shroomPressurePlateBlock;
import net.mcreator.themonsterguns.block.End_shroomSlabBlock;
import net.mcreator.themonsterguns.block.End_shroomStairsBlock;
import net.mcreator.themonsterguns.block.End_shroomWoodBlock;
import net.mcreator.themonsterguns.block.EndbushBlock;
import net.mcreator.themonsterguns.block.EndflowerlightBlock;
import net.mcreator.themonsterguns.block.EndflowerniriumuBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodButtonBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodFenceBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodFenceGateBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodLeavesBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodLogBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodPlanksBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodPressurePlateBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodSlabBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodStairsBlock;
import net.mcreator.themonsterguns.block.EndflowerwoodWoodBlock;
import net.mcreator.themonsterguns.block.EndfrutukateiBlock;
import net.mcreator.themonsterguns.block.EndhuruuutubushBlock;
import net.mcreator.themonsterguns.block.EndniriumuBlock;
import net.mcreator.themonsterguns.block.EndriumBlockBlock;
import net.mcreator.themonsterguns.block.EndriumCrateBlock;
import net.mcreator.themonsterguns.block.EndriumOreBlock;
import net.mcreator.themonsterguns.block.EndsaishinnbuPortalBlock;
import net.mcreator.themonsterguns.block.EndsaurususpownerBlock;
import net.mcreator.themonsterguns.block.EndshroomDoorBlock;
import net.mcreator.themonsterguns.block.EndshroomniriumBlock;
import net.mcreator.themonsterguns.block.EndstormshoukannBlock;
import net.mcreator.themonsterguns.block.EndwineButtonBlock;
import net.mcreator.themonsterguns.block.EndwineFenceBlock;
import net.mcreator.themonsterguns.block.EndwineFenceGateBlock;
import net.mcreator.themonsterguns.block.EndwineLeavesBlock;
import net.mcreator.themonsterguns.block.EndwineLogBlock;
import net.mcreator.themonsterguns.block.EndwinePlanksBlock;
import net.mcreator.themonsterguns.block.EndwinePressurePlateBlock;
import net.mcreator.themonsterguns.block.EndwineSlabBlock;
import net.mcreator.themonsterguns.block.EndwineStairsBlock;
import net.mcreator.themonsterguns.block.EndwineWoodBlock;
import net.mcreator.themonsterguns.block.EndwinenaegiBlock;
import net.mcreator.themonsterguns.block.EndwineniriumuBlock;
import net.mcreator.themonsterguns.block.EndwinerightBlock;
import net.mcreator.themonsterguns.block.EndwinevineBlock;
import net.mcreator.themonsterguns.block.EndwoodButtonBlock;
import net.mcreator.themonsterguns.block.EndwoodDoorBlock;
import net.mcreator.themonsterguns.block.EndwoodFenceBlock;
import net.mcreator.themonsterguns.block.EndwoodFenceGateBlock;
import net.mcreator.themonsterguns.block.EndwoodLeavesBlock;
import net.mcreator.themonsterguns.block.EndwoodLogBlock;
import net.mcreator.themonsterguns.block.EndwoodPlanksBlock;
import net.mcreator.themonsterguns.block.EndwoodPressurePlateBlock;
import net.mcreator.themonsterguns.block.EndwoodSlabBlock;
import net.mcreator.themonsterguns.block.EndwoodStairsBlock;
import net.mcreator.themonsterguns.block.EndwoodWoodBlock;
import net.mcreator.themonsterguns.block.GlowglassBlock;
import net.mcreator.themonsterguns.block.GlowingendbushBlock;
import net.mcreator.themonsterguns.block.GrowforestPortalBlock;
import net.mcreator.themonsterguns.block.GuranndonaegiBlock;
import net.mcreator.themonsterguns.block.GuranndonaegiiBlock;
import net.mcreator.themonsterguns.block.GuranndowoodButtonBlock;
import net.mcreator.themonsterguns.block.GuranndowoodFenceBlock;
import net.mcreator.themonsterguns.block.GuranndowoodFenceGateBlock;
import net.mcreator.themonsterguns.block.GuranndowoodLeavesBlock;
import net.mcreator.themonsterguns.block.GuranndowoodLogBlock;
import net.mcreator.themonsterguns.block.GuranndowoodPlanksBlock;
import net.mcreator.themonsterguns.block.GuranndowoodPressurePlateBlock;
import net.mcreator.themonsterguns.block.GuranndowoodSlabBlock;
import net.mcreator.themonsterguns.block.GuranndowoodStairsBlock;
import net.mcreator.themonsterguns.block.GuranndowoodWoodBlock;
import net.mcreator.themonsterguns.block.HalloweenBoxBlock;
import net.mcreator.themonsterguns.block.HashiburokkuBlock;
import net.mcreator.themonsterguns.block.HoOhShrineBlock;
import net.mcreator.themonsterguns.block.HokyuubusshiBlock;
import net.mcreator.themonsterguns.block.HokyuubusshidannyakuBlock;
import net.mcreator.themonsterguns.block.HokyuutabemonoBlock;
import net.mcreator.themonsterguns.block.HunikunokatamariBlock;
import net.mcreator.themonsterguns.block.JucerBlock;
import net.mcreator.themonsterguns.block.KawaraBlock;
import net.mcreator.themonsterguns.block.KawarahaahuBlock;
import net.mcreator.themonsterguns.block.KawaraheiBlock;
import net.mcreator.themonsterguns.block.KawarakaidannBlock;
import net.mcreator.themonsterguns.block.KazannsekaiPortalBlock;
import net.mcreator.themonsterguns.block.KoorabusshuBlock;
import net.mcreator.themonsterguns.block.KoorabusshukateiBlock;
import net.mcreator.themonsterguns.block.KoukyuubusshiBlock;
import net.mcreator.themonsterguns.block.KyuuennbusshiBlock;
import net.mcreator.themonsterguns.block.LunarShrineBlock;
import net.mcreator.themonsterguns.block.MiniendmuchroomsBlock;
import net.mcreator.themonsterguns.block.MysteryPortalBlockBlock;
import net.mcreator.themonsterguns.block.OsharenataimatuBlock;
import net.mcreator.themonsterguns.block.OukaShrineBlock;
import net.mcreator.themonsterguns.block.OutofPowerEndriumShrineBlock;
import net.mcreator.themonsterguns.block.OutofPowerHoOhShrineBlock;
import net.mcreator.themonsterguns.block.OutofPowerLunarShrineBlock;
import net.mcreator.themonsterguns.block.OutofPowerOukaShrineBlock;
import net.mcreator.themonsterguns.block.OutoofPowerStormShrineBlock;
import net.mcreator.themonsterguns.block.PeppaabusshuBlock;
import net.mcreator.themonsterguns.block.PeppaabusshuseityoukateiBlock;
import net.mcreator.themonsterguns.block.PlainemeraldoreBlock;
import net.mcreator.themonsterguns.block.PoweredMysteryPortalBlockBlock;
import net.mcreator.themonsterguns.block.Ryouikitennkai1PortalBlock;
import net.mcreator.themonsterguns.block.SafaiakousekiBlock;
import net.mcreator.themonsterguns.block.SkarukuplankBlock;
import net.mcreator.themonsterguns.block.SmallendflowerBlock;
import net.mcreator.themonsterguns.block.SmallendmuchroomBlock;
import net.mcreator.themonsterguns.block.SpeedblockBlock;
import net.mcreator.themonsterguns.block.StonechestBlock;
import net.mcreator.themonsterguns.block.StormShrineBlock;
import net.mcreator.themonsterguns.block.SukarukudoaBlock;
import net.mcreator.themonsterguns.block.SukarukufennsuBlock;
import net.mcreator.themonsterguns.block.SukarukufennsugeetoBlock;
import net.mcreator.themonsterguns.block.SukarukuhaahuBlock;
import net.mcreator.themonsterguns.block.SukarukukaidannBlock;
import net.mcreator.themonsterguns.block.SukarukukannatubannBlock;
import net.mcreator.themonsterguns.block.SukarukunaegiBlock;
import net.mcreator.themonsterguns.block.SukarukuoakleavesBlock;
import net.mcreator.themonsterguns.block.SukarukuoaklogBlock;
import net.mcreator.themonsterguns.block.SukarukusekaiPortalBlock;
import net.mcreator.themonsterguns.block.SukarukutorappudoaBlock;
import net.mcreator.themonsterguns.block.TreatboxBlock;
import net.mcreator.themonsterguns.block.VoidbushBlock;
import net.mcreator.themonsterguns.block.XmasboxBlock;
import net.mcreator.themonsterguns.block.YamikousekiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and no code here creates an instance of it. Touching any field loads
 * the class, which queues every entry at once. DeferredRegister.register throws an
 * IllegalStateException if called after the block registry event has fired. So the class has to be
 * loaded before that event, or none of these blocks would register.
 */
public class ThemonstergunsModBlocks {
	/**
	 * REGISTRY must stay the first field. If a registration field were moved above this
	 * declaration, its initializer would name REGISTRY before it is declared, and the compiler
	 * rejects that as an illegal forward reference. The second argument is the namespace joined to
	 * every path below. For example, "kawara" becomes the full ID "themonsterguns:kawara".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"themonsterguns");
	/**
	 * Each call pairs a path with a supplier. The path must be unique within this register, or
	 * register throws immediately when this field initializes and class loading fails. It must
	 * also use only the characters allowed in a resource path, such as lowercase letters, digits
	 * and underscores. The supplier is a lambda rather than a ready instance, so the
	 * SafaiakousekiBlock constructor runs inside the registry event and not while this class
	 * loads.
	 */
	public static final RegistryObject<Block> SAFAIAKOUSEKI = REGISTRY.register("safaiakouseki",
			() -> new SafaiakousekiBlock());
	/**
	 * The path string, not the Java field name, is the block's persisted ID. Worlds saved with
	 * this block placed refer to it as "themonsterguns:peppaabusshu". Renaming the field is a
	 * source-only change, but editing the string leaves those saved blocks without a match.
	 */
	public static final RegistryObject<Block> PEPPAABUSSHU = REGISTRY.register("peppaabusshu",
			() -> new PeppaabusshuBlock());
	/**
	 * Field names are the path uppercased, with no extra separators added.
	 * PEPPAABUSSHUSEITYOUKATEI maps to "peppaabusshuseityoukatei" letter for letter, so either
	 * form can be searched to find the other.
	 */
	public static final RegistryObject<Block> PEPPAABUSSHUSEITYOUKATEI = REGISTRY.register("peppaabusshuseityoukatei",
			() -> new PeppaabusshuseityoukateiBlock());
	/**
	 * Where the class name runs words together, the path may split them with underscores.
	 * SukarukusekaiPortalBlock is registered as "sukarukusekai_portal". Resource files keyed by
	 * block ID have to use the path, not a lowercased class name.
	 */
	public static final RegistryObject<Block> SUKARUKUSEKAI_PORTAL = REGISTRY.register("sukarukusekai_portal",
			() -> new SukarukusekaiPortalBlock());
	/**
	 * The digit in Ryouikitennkai1PortalBlock becomes its own underscore-delimited segment in both
	 * the constant and the path, giving "ryouikitennkai_1_portal". A lookup built by lowercasing
	 * the class name would produce "ryouikitennkai1portal" and find nothing.
	 */
	public static final RegistryObject<Block> RYOUIKITENNKAI_1_PORTAL = REGISTRY.register("ryouikitennkai_1_portal",
			() -> new Ryouikitennkai1PortalBlock());
	/**
	 * Starts a run of ten consecutive registrations sharing the "guranndowood_" prefix, with these
	 * suffixes in order: wood, log, planks, leaves, stairs, slab, fence, fence_gate,
	 * pressure_plate, button. The same ten suffixes, in the same order, recur as contiguous runs
	 * for "endwood_", "endwine_", "end_shroom_" and "endflowerwood_".
	 */
	public static final RegistryObject<Block> GURANNDOWOOD_WOOD = REGISTRY.register("guranndowood_wood",
			() -> new GuranndowoodWoodBlock());
	public static final RegistryObject<Block> GURANNDOWOOD_LOG = REGISTRY.register("guranndowood_log",
			() -> new GuranndowoodLogBlock());
	public static final RegistryObject<Block> GURANNDOWOOD_PLANKS = REGISTRY.register("guranndowood_planks",
			() -> new GuranndowoodPlanksBlock());
	public static final RegistryObject<Block> GURANNDOWOOD_LEAVES = REGISTRY.register("guranndowood_leaves",
			() -> new GuranndowoodLeavesBlock());
	/**
	 * Every entry constructs its own class in a fresh lambda call, so no single Block object is
	 * bound to two paths. Forge binds one object under only one name.
	 */
	public static final RegistryObject<Block> GURANNDOWOOD_STAIRS = REGISTRY.register("guranndowood_stairs",
			() -> new GuranndowoodStairsBlock());
	public static final RegistryObject<Block> GURANNDOWOOD_SLAB = REGISTRY.register("guranndowood_slab",
			() -> new GuranndowoodSlabBlock());
	public static final RegistryObject<Block> GURANNDOWOOD_FENCE = REGISTRY.register("guranndowood_fence",
			() -> new GuranndowoodFenceBlock());
	public static final RegistryObject<Block> GURANNDOWOOD_FENCE_GATE = REGISTRY.register("guranndowood_fence_gate",
			() -> new GuranndowoodFenceGateBlock());
	public static final RegistryObject<Block> GURANNDOWOOD_PRESSURE_PLATE = REGISTRY.register("guranndowood_pressure_plate",
			() -> new GuranndowoodPressurePlateBlock());
	public static final RegistryObject<Block> GURANNDOWOOD_BUTTON = REGISTRY.register("guranndowood_button",
			() -> new GuranndowoodButtonBlock());
	/**
	 * GURANNDONAEGI ("guranndonaegi") and GURANNDONAEGII ("guranndonaegii", registered much
	 * further down) differ by one trailing letter. They are distinct IDs backed by distinct
	 * classes, so code reaching for either must use the exact spelling.
	 */
	public static final RegistryObject<Block> GURANNDONAEGI = REGISTRY.register("guranndonaegi",
			() -> new GuranndonaegiBlock());
	/**
	 * Portal-named entries are scattered through the list rather than grouped. Their paths are
	 * "sukarukusekai_portal", "ryouikitennkai_1_portal", "growforest_portal",
	 * "kazannsekai_portal", "emerarusannti_portal", "endsaishinnbu_portal" and
	 * "destroyedworld_portal".
	 */
	public static final RegistryObject<Block> GROWFOREST_PORTAL = REGISTRY.register("growforest_portal",
			() -> new GrowforestPortalBlock());
	public static final RegistryObject<Block> KAZANNSEKAI_PORTAL = REGISTRY.register("kazannsekai_portal",
			() -> new KazannsekaiPortalBlock());
	/**
	 * From here through SUKARUKUDOA is one contiguous group sharing the "sukaruku" stem. Unlike
	 * the wood runs, each path is a single run-together word with no underscore-separated suffix.
	 */
	public static final RegistryObject<Block> SUKARUKUOAKLOG = REGISTRY.register("sukarukuoaklog",
			() -> new SukarukuoaklogBlock());
	public static final RegistryObject<Block> SUKARUKUOAKLEAVES = REGISTRY.register("sukarukuoakleaves",
			() -> new SukarukuoakleavesBlock());
	public static final RegistryObject<Block> SUKARUKUNAEGI = REGISTRY.register("sukarukunaegi",
			() -> new SukarukunaegiBlock());
	/**
	 * SKARUKUPLANK lacks the "u" after the first "s" that the neighbouring sukaruku entries have,
	 * and its path "skarukuplank" carries the same spelling. References to this block must use it
	 * as written.
	 */
	public static final RegistryObject<Block> SKARUKUPLANK = REGISTRY.register("skarukuplank",
			() -> new SkarukuplankBlock());
	public static final RegistryObject<Block> SUKARUKUHAAHU = REGISTRY.register("sukarukuhaahu",
			() -> new SukarukuhaahuBlock());
	public static final RegistryObject<Block> SUKARUKUKAIDANN = REGISTRY.register("sukarukukaidann",
			() -> new SukarukukaidannBlock());
	public static final RegistryObject<Block> SUKARUKUFENNSU = REGISTRY.register("sukarukufennsu",
			() -> new SukarukufennsuBlock());
	public static final RegistryObject<Block> SUKARUKUFENNSUGEETO = REGISTRY.register("sukarukufennsugeeto",
			() -> new SukarukufennsugeetoBlock());
	/**
	 * SUKARUKUTORAPPUDOA and SUKARUKUDOA are separate paths. A shared prefix among these entries
	 * does not make them one block with variants, since each line registers an independent ID.
	 */
	public static final RegistryObject<Block> SUKARUKUTORAPPUDOA = REGISTRY.register("sukarukutorappudoa",
			() -> new SukarukutorappudoaBlock());
	public static final RegistryObject<Block> SUKARUKUKANNATUBANN = REGISTRY.register("sukarukukannatubann",
			() -> new SukarukukannatubannBlock());
	public static final RegistryObject<Block> SUKARUKUDOA = REGISTRY.register("sukarukudoa",
			() -> new SukarukudoaBlock());
	/**
	 * KAWARA's path is the prefix of its three variants that follow: "kawarakaidann",
	 * "kawarahaahu" and "kawarahei". Each variant is still its own registry entry with its own
	 * class.
	 */
	public static final RegistryObject<Block> KAWARA = REGISTRY.register("kawara", () -> new KawaraBlock());
	public static final RegistryObject<Block> KAWARAKAIDANN = REGISTRY.register("kawarakaidann",
			() -> new KawarakaidannBlock());
	public static final RegistryObject<Block> KAWARAHAAHU = REGISTRY.register("kawarahaahu",
			() -> new KawarahaahuBlock());
	public static final RegistryObject<Block> KAWARAHEI = REGISTRY.register("kawarahei", () -> new KawaraheiBlock());
	public static final RegistryObject<Block> EMERARUSANNTI_PORTAL = REGISTRY.register("emerarusannti_portal",
			() -> new EmerarusanntiPortalBlock());
	public static final RegistryObject<Block> OSHARENATAIMATU = REGISTRY.register("osharenataimatu",
			() -> new OsharenataimatuBlock());
	public static final RegistryObject<Block> YAMIKOUSEKI = REGISTRY.register("yamikouseki", () -> new YamikousekiBlock());
	/**
	 * "hokyuubusshi" is registered here, while its related paths "hokyuutabemono" and
	 * "hokyuubusshidannyaku" come later in the list. Position in the list does not group entries
	 * in any way the registry records.
	 */
	public static final RegistryObject<Block> HOKYUUBUSSHI = REGISTRY.register("hokyuubusshi",
			() -> new HokyuubusshiBlock());
	/**
	 * ENDNIRIUMU sits just before the endwood run. Other paths ending in "nirium" or "niriumu"
	 * appear later next to their own wood sets: "endwineniriumu", "endshroomnirium" and
	 * "endflowerniriumu". Note that "endshroomnirium" has no final "u".
	 */
	public static final RegistryObject<Block> ENDNIRIUMU = REGISTRY.register("endniriumu", () -> new EndniriumuBlock());
	/**
	 * Start of the "endwood_" run of ten. Its door, "endwood_door", is registered separately as
	 * the final entry of this class.
	 */
	public static final RegistryObject<Block> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", () -> new EndwoodWoodBlock());
	public static final RegistryObject<Block> ENDWOOD_LOG = REGISTRY.register("endwood_log", () -> new EndwoodLogBlock());
	public static final RegistryObject<Block> ENDWOOD_PLANKS = REGISTRY.register("endwood_planks",
			() -> new EndwoodPlanksBlock());
	public static final RegistryObject<Block> ENDWOOD_LEAVES = REGISTRY.register("endwood_leaves",
			() -> new EndwoodLeavesBlock());
	public static final RegistryObject<Block> ENDWOOD_STAIRS = REGISTRY.register("endwood_stairs",
			() -> new EndwoodStairsBlock());
	public static final RegistryObject<Block> ENDWOOD_SLAB = REGISTRY.register("endwood_slab", () -> new EndwoodSlabBlock());
	public static final RegistryObject<Block> ENDWOOD_FENCE = REGISTRY.register("endwood_fence",
			() -> new EndwoodFenceBlock());
	public static final RegistryObject<Block> ENDWOOD_FENCE_GATE = REGISTRY.register("endwood_fence_gate",
			() -> new EndwoodFenceGateBlock());
	public static final RegistryObject<Block> ENDWOOD_PRESSURE_PLATE = REGISTRY.register("endwood_pressure_plate",
			() -> new EndwoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDWOOD_BUTTON = REGISTRY.register("endwood_button",
			() -> new EndwoodButtonBlock());
	public static final RegistryObject<Block> ENDSAISHINNBU_PORTAL = REGISTRY.register("endsaishinnbu_portal",
			() -> new EndsaishinnbuPortalBlock());
	/**
	 * ENDRIUM_ORE and ENDRIUM_BLOCK are registered as a pair here. The other paths containing
	 * "endrium", namely "endrium_crate" and "outof_power_endrium_shrine", appear near the end of
	 * the list.
	 */
	public static final RegistryObject<Block> ENDRIUM_ORE = REGISTRY.register("endrium_ore", () -> new EndriumOreBlock());
	public static final RegistryObject<Block> ENDRIUM_BLOCK = REGISTRY.register("endrium_block",
			() -> new EndriumBlockBlock());
	public static final RegistryObject<Block> ENDSAURUSUSPOWNER = REGISTRY.register("endsaurususpowner",
			() -> new EndsaurususpownerBlock());
	public static final RegistryObject<Block> SPEEDBLOCK = REGISTRY.register("speedblock",
			() -> new SpeedblockBlock());
	/**
	 * BRIGHT_ORE and BRIGHT_BLOCK are registered together. "deepbrithtore", registered further
	 * down, is spelled without the "g" and is not adjacent to them, so a search for "bright" will
	 * not find it.
	 */
	public static final RegistryObject<Block> BRIGHT_ORE = REGISTRY.register("bright_ore",
			() -> new BrightOreBlock());
	public static final RegistryObject<Block> BRIGHT_BLOCK = REGISTRY.register("bright_block",
			() -> new BrightBlockBlock());
	public static final RegistryObject<Block> ENDSTORMSHOUKANN = REGISTRY.register("endstormshoukann",
			() -> new EndstormshoukannBlock());
	public static final RegistryObject<Block> HOKYUUTABEMONO = REGISTRY.register("hokyuutabemono",
			() -> new HokyuutabemonoBlock());
	public static final RegistryObject<Block> HOKYUUBUSSHIDANNYAKU = REGISTRY.register("hokyuubusshidannyaku",
			() -> new HokyuubusshidannyakuBlock());
	/**
	 * The path is "jucer" exactly as spelled. Any model, loot or recipe file for this block must
	 * match that ID.
	 */
	public static final RegistryObject<Block> JUCER = REGISTRY.register("jucer", () -> new JucerBlock());
	public static final RegistryObject<Block> KOORABUSSHUKATEI = REGISTRY.register("koorabusshukatei",
			() -> new KoorabusshukateiBlock());
	public static final RegistryObject<Block> KOORABUSSHU = REGISTRY.register("koorabusshu", () -> new KoorabusshuBlock());
	/**
	 * The longest single-segment suffix in the list. The constant adds an underscore only after
	 * "challenge", matching the path "challenge_personwhotakeslives".
	 */
	public static final RegistryObject<Block> CHALLENGE_PERSONWHOTAKESLIVES = REGISTRY.register("challenge_personwhotakeslives",
			() -> new ChallengePersonwhotakeslivesBlock());
	public static final RegistryObject<Block> DESTROYEDWORLD_PORTAL = REGISTRY.register("destroyedworld_portal",
			() -> new DestroyedworldPortalBlock());
	/**
	 * STONECHEST is registered as an ordinary Block. Any storage behaviour it may have depends on
	 * StonechestBlock itself; this register only binds the name.
	 */
	public static final RegistryObject<Block> STONECHEST = REGISTRY.register("stonechest", () -> new StonechestBlock());
	public static final RegistryObject<Block> ENDBUSH = REGISTRY.register("endbush", () -> new EndbushBlock());
	public static final RegistryObject<Block> ENDFRUTUKATEI = REGISTRY.register("endfrutukatei", () -> new EndfrutukateiBlock());
	public static final RegistryObject<Block> ENDHURUUUTUBUSH = REGISTRY.register("endhuruuutubush",
			() -> new EndhuruuutubushBlock());
	/**
	 * Start of the "endwine_" run of ten. Four single-word "endwine" paths follow the run:
	 * "endwineniriumu", "endwineright", "endwinevine" and "endwinenaegi".
	 */
	public static final RegistryObject<Block> ENDWINE_WOOD = REGISTRY.register("endwine_wood", () -> new EndwineWoodBlock());
	public static final RegistryObject<Block> ENDWINE_LOG = REGISTRY.register("endwine_log", () -> new EndwineLogBlock());
	public static final RegistryObject<Block> ENDWINE_PLANKS = REGISTRY.register("endwine_planks",
			() -> new EndwinePlanksBlock());
	public static final RegistryObject<Block> ENDWINE_LEAVES = REGISTRY.register("endwine_leaves",
			() -> new EndwineLeavesBlock());
	public static final RegistryObject<Block> ENDWINE_STAIRS = REGISTRY.register("endwine_stairs",
			() -> new EndwineStairsBlock());
	public static final RegistryObject<Block> ENDWINE_SLAB = REGISTRY.register("endwine_slab", () -> new EndwineSlabBlock());
	public static final RegistryObject<Block> ENDWINE_FENCE = REGISTRY.register("endwine_fence",
			() -> new EndwineFenceBlock());
	public static final RegistryObject<Block> ENDWINE_FENCE_GATE = REGISTRY.register("endwine_fence_gate",
			() -> new EndwineFenceGateBlock());
	public static final RegistryObject<Block> ENDWINE_PRESSURE_PLATE = REGISTRY.register("endwine_pressure_plate",
			() -> new EndwinePressurePlateBlock());
	public static final RegistryObject<Block> ENDWINE_BUTTON = REGISTRY.register("endwine_button",
			() -> new EndwineButtonBlock());
	public static final RegistryObject<Block> ENDWINENIRIUMU = REGISTRY.register("endwineniriumu",
			() -> new EndwineniriumuBlock());
	public static final RegistryObject<Block> ENDWINERIGHT = REGISTRY.register("endwineright", () -> new EndwinerightBlock());
	public static final RegistryObject<Block> ENDWINEVINE = REGISTRY.register("endwinevine", () -> new EndwinevineBlock());
	public static final RegistryObject<Block> ENDWINENAEGI = REGISTRY.register("endwinenaegi", () -> new EndwinenaegiBlock());
	/**
	 * GURANNDONAEGII is registered far from GURANNDONAEGI and from the guranndowood run. It is the
	 * one-letter-longer twin described at that earlier field.
	 */
	public static final RegistryObject<Block> GURANNDONAEGII = REGISTRY.register("guranndonaegii",
			() -> new GuranndonaegiiBlock());
	public static final RegistryObject<Block> HASHIBUROKKU = REGISTRY.register("hashiburokku", () -> new HashiburokkuBlock());
	/**
	 * "kyuuennbusshi", "koukyuubusshi" and "busshi" all end in "busshi". "busshu", registered a
	 * few lines later, differs by its last letter and is a separate ID.
	 */
	public static final RegistryObject<Block> KYUUENNBUSSHI = REGISTRY.register("kyuuennbusshi", () -> new KyuuennbusshiBlock());
	public static final RegistryObject<Block> KOUKYUUBUSSHI = REGISTRY.register("koukyuubusshi",
			() -> new KoukyuubusshiBlock());
	public static final RegistryObject<Block> BUSSHI = REGISTRY.register("busshi", () -> new BusshiBlock());
	public static final RegistryObject<Block> HUNIKUNOKATAMARI = REGISTRY.register("hunikunokatamari",
			() -> new HunikunokatamariBlock());
	public static final RegistryObject<Block> PLAINEMERALDORE = REGISTRY.register("plainemeraldore",
			() -> new PlainemeraldoreBlock());
	/**
	 * BUSSHU ("busshu") and BUSSHI ("busshi") are distinct entries. Swapping one for the other in
	 * a lookup silently returns a different block rather than failing.
	 */
	public static final RegistryObject<Block> BUSSHU = REGISTRY.register("busshu", () -> new BusshuBlock());
	public static final RegistryObject<Block> DEEPBRITHTORE = REGISTRY.register("deepbrithtore",
			() -> new DeepbrithtoreBlock());
	/**
	 * Start of the "end_shroom_" run of ten, which uses an underscore between "end" and "shroom".
	 * The related entries "endshroomnirium" and "endshroom_door" are written without that
	 * underscore.
	 */
	public static final RegistryObject<Block> END_SHROOM_WOOD = REGISTRY.register("end_shroom_wood",
			() -> new End_shroomWoodBlock());
	public static final RegistryObject<Block> END_SHROOM_LOG = REGISTRY.register("end_shroom_log",
			() -> new End_shroomLogBlock());
	public static final RegistryObject<Block> END_SHROOM_PLANKS = REGISTRY.register("end_shroom_planks",
			() -> new End_shroomPlanksBlock());
	public static final RegistryObject<Block> END_SHROOM_LEAVES = REGISTRY.register("end_shroom_leaves",
			() -> new End_shroomLeavesBlock());
	public static final RegistryObject<Block> END_SHROOM_STAIRS = REGISTRY.register("end_shroom_stairs",
			() -> new End_shroomStairsBlock());
	public static final RegistryObject<Block> END_SHROOM_SLAB = REGISTRY.register("end_shroom_slab",
			() -> new End_shroomSlabBlock());
	public static final RegistryObject<Block> END_SHROOM_FENCE = REGISTRY.register("end_shroom_fence",
			() -> new End_shroomFenceBlock());
	public static final RegistryObject<Block> END_SHROOM_FENCE_GATE = REGISTRY.register("end_shroom_fence_gate",
			() -> new End_shroomFenceGateBlock());
	public static final RegistryObject<Block> END_SHROOM_PRESSURE_PLATE = REGISTRY.register("end_shroom_pressure_plate",
			() -> new End_shroomPressurePlateBlock());
	public static final RegistryObject<Block> END_SHROOM_BUTTON = REGISTRY.register("end_shroom_button",
			() -> new End_shroomButtonBlock());
	public static final RegistryObject<Block> ENDSHROOMNIRIUM = REGISTRY.register("endshroomnirium",
			() -> new EndshroomniriumBlock());
	public static final RegistryObject<Block> SMALLENDMUCHROOM = REGISTRY.register("smallendmuchroom",
			() -> new SmallendmuchroomBlock());
	/**
	 * Start of the "endflowerwood_" run of ten. "endflowerlight" and "endflowerniriumu" follow it
	 * directly.
	 */
	public static final RegistryObject<Block> ENDFLOWERWOOD_WOOD = REGISTRY.register("endflowerwood_wood",
			() -> new EndflowerwoodWoodBlock());
	public static final RegistryObject<Block> ENDFLOWERWOOD_LOG = REGISTRY.register("endflowerwood_log",
			() -> new EndflowerwoodLogBlock());
	public static final RegistryObject<Block> ENDFLOWERWOOD_PLANKS = REGISTRY.register("endflowerwood_planks",
			() -> new EndflowerwoodPlanksBlock());
	public static final RegistryObject<Block> ENDFLOWERWOOD_LEAVES = REGISTRY.register("endflowerwood_leaves",
			() -> new EndflowerwoodLeavesBlock());
	public static final RegistryObject<Block> ENDFLOWERWOOD_STAIRS = REGISTRY.register("endflowerwood_stairs",
			() -> new EndflowerwoodStairsBlock());
	public static final RegistryObject<Block> ENDFLOWERWOOD_SLAB = REGISTRY.register("endflowerwood_slab",
			() -> new EndflowerwoodSlabBlock());
	public static final RegistryObject<Block> ENDFLOWERWOOD_FENCE = REGISTRY.register("endflowerwood_fence",
			() -> new EndflowerwoodFenceBlock());
	public static final RegistryObject<Block> ENDFLOWERWOOD_FENCE_GATE = REGISTRY.register("endflowerwood_fence_gate",
			() -> new EndflowerwoodFenceGateBlock());
	public static final RegistryObject<Block> ENDFLOWERWOOD_PRESSURE_PLATE = REGISTRY.register("endflowerwood_pressure_plate",
			() -> new EndflowerwoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDFLOWERWOOD_BUTTON = REGISTRY.register("endflowerwood_button",
			() -> new EndflowerwoodButtonBlock());
	public static final RegistryObject<Block> ENDFLOWERLIGHT = REGISTRY.register("endflowerlight",
			() -> new EndflowerlightBlock());
	public static final RegistryObject<Block> ENDFLOWERNIRIUMU = REGISTRY.register("endflowerniriumu",
			() -> new EndflowerniriumuBlock());
	public static final RegistryObject<Block> GLOWINGENDBUSH = REGISTRY.register("glowingendbush",
			() -> new GlowingendbushBlock());
	public static final RegistryObject<Block> VOIDBUSH = REGISTRY.register("voidbush", () -> new VoidbushBlock());
	public static final RegistryObject<Block> GLOWGLASS = REGISTRY.register("glowglass", () -> new GlowglassBlock());
	public static final RegistryObject<Block> MINIENDMUCHROOMS = REGISTRY.register("miniendmuchrooms",
			() -> new MiniendmuchroomsBlock());
	/**
	 * Box-named paths are "desertbox", "halloween_box", "treatbox" and "xmasbox". Of these, only
	 * "halloween_box" uses an underscore.
	 */
	public static final RegistryObject<Block> DESERTBOX = REGISTRY.register("desertbox", () -> new DesertboxBlock());
	public static final RegistryObject<Block> SMALLENDFLOWER = REGISTRY.register("smallendflower",
			() -> new SmallendflowerBlock());
	public static final RegistryObject<Block> HALLOWEEN_BOX = REGISTRY.register("halloween_box", () -> new HalloweenBoxBlock());
	public static final RegistryObject<Block> TREATBOX = REGISTRY.register("treatbox", () -> new TreatboxBlock());
	/**
	 * Shrines are registered in pairs: a base path and an "outof_power_" variant with the same
	 * stem. Here this covers ouka, ho_oh and lunar. The two members of each pair are independent
	 * entries with separate classes.
	 */
	public static final RegistryObject<Block> OUKA_SHRINE = REGISTRY.register("ouka_shrine", () -> new OukaShrineBlock());
	public static final RegistryObject<Block> OUTOF_POWER_OUKA_SHRINE = REGISTRY.register("outof_power_ouka_shrine",
			() -> new OutofPowerOukaShrineBlock());
	/**
	 * The stem "ho_oh" contains its own underscore, so the paths are "ho_oh_shrine" and
	 * "outof_power_ho_oh_shrine".
	 */
	public static final RegistryObject<Block> HO_OH_SHRINE = REGISTRY.register("ho_oh_shrine", () -> new HoOhShrineBlock());
	public static final RegistryObject<Block> OUTOF_POWER_HO_OH_SHRINE = REGISTRY.register("outof_power_ho_oh_shrine",
			() -> new OutofPowerHoOhShrineBlock());
	public static final RegistryObject<Block> STORM_SHRINE = REGISTRY.register("storm_shrine", () -> new StormShrineBlock());
	/**
	 * This variant's prefix is "outoof_power_", with a doubled "o", in the field name, the class
	 * name and the path alike. The other three out-of-power shrines use "outof_power_". A lookup
	 * built from the common prefix would miss this entry.
	 */
	public static final RegistryObject<Block> OUTOOF_POWER_STORM_SHRINE = REGISTRY.register("outoof_power_storm_shrine",
			() -> new OutoofPowerStormShrineBlock());
	public static final RegistryObject<Block> LUNAR_SHRINE = REGISTRY.register("lunar_shrine",
			() -> new LunarShrineBlock());
	public static final RegistryObject<Block> OUTOF_POWER_LUNAR_SHRINE = REGISTRY.register("outof_power_lunar_shrine",
			() -> new OutofPowerLunarShrineBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall",
			() -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> XMASBOX = REGISTRY.register("xmasbox", () -> new XmasboxBlock());
	/**
	 * The class name appends "Block" to a path that already ends in "block", giving
	 * MysteryPortalBlockBlock for "mystery_portal_block". The "powered_" entry below is a separate
	 * ID, not a state of this one.
	 */
	public static final RegistryObject<Block> MYSTERY_PORTAL_BLOCK = REGISTRY.register("mystery_portal_block",
			() -> new MysteryPortalBlockBlock());
	public static final RegistryObject<Block> POWERED_MYSTERY_PORTAL_BLOCK = REGISTRY.register("powered_mystery_portal_block",
			() -> new PoweredMysteryPortalBlockBlock());
	/**
	 * DEMOLITION_TABLE is registered like every other entry. The handle is typed as plain Block,
	 * so callers needing DemolitionTableBlock methods must cast the result of get().
	 */
	public static final RegistryObject<Block> DEMOLITION_TABLE = REGISTRY.register("demolition_table",
			() -> new DemolitionTableBlock());
	/**
	 * The constant COMPASSOF_TIME and the path "compassof_time" keep "compassof" as one word,
	 * matching the class CompassofTimeBlock.
	 */
	public static final RegistryObject<Block> COMPASSOF_TIME = REGISTRY.register("compassof_time",
			() -> new CompassofTimeBlock());
	public static final RegistryObject<Block> ENDRIUM_CRATE = REGISTRY.register("endrium_crate",
			() -> new EndriumCrateBlock());
	/**
	 * Only the out-of-power endrium shrine path is registered here. There is no "endrium_shrine"
	 * entry in this class to pair with it, unlike the ouka, ho_oh, storm and lunar shrines.
	 */
	public static final RegistryObject<Block> OUTOF_POWER_ENDRIUM_SHRINE = REGISTRY.register("outof_power_endrium_shrine",
			() -> new OutofPowerEndriumShrineBlock());
	public static final RegistryObject<Block> CHISELED_ENDSTONE = REGISTRY.register("chiseled_endstone",
			() -> new ChiseledEndstoneBlock());
	/**
	 * This door's path is "endshroom_door", without the underscore used by the "end_shroom_" run.
	 * Resource and tag files must use this exact form.
	 */
	public static final RegistryObject<Block> ENDSHROOM_DOOR = REGISTRY.register("endshroom_door",
			() -> new EndshroomDoorBlock());
	/**
	 * Last registration. Like every entry above, this handle throws from get() until the block
	 * registry event has run, so code that runs earlier, such as other static initializers, must
	 * not call get() on it.
	 */
	public static final RegistryObject<Block> ENDWOOD_DOOR = REGISTRY.register("endwood_door", () -> new EndwoodDoorBlock());
}
