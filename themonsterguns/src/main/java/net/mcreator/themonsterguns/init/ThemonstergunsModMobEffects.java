/*
 * Declares the mod's status effects through Forge's deferred registration: one shared
 * DeferredRegister for the mob-effect registry, and one RegistryObject handle per effect. Nothing
 * is built when the class loads. Each supplier runs only when Forge fires the mob-effect registry
 * event, and that happens only if REGISTRY has been registered with the mod event bus. Other code
 * reaches an effect through its handle's get(), which works only after that event has run.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.potion.BlinkedgepowerMobEffect;
import net.mcreator.themonsterguns.potion.DarkWaveMobEffect;
import net.mcreator.themonsterguns.potion.EndriumdashMobEffect;
import net.mcreator.themonsterguns.potion.EnouTenshouzanMobEffect;
import net.mcreator.themonsterguns.potion.FlameFeatherBladeChargeMobEffect;
import net.mcreator.themonsterguns.potion.GearCrashWaveMobEffect;
import net.mcreator.themonsterguns.potion.GokuennbattodasshuMobEffect;
import net.mcreator.themonsterguns.potion.GoldrashMobEffect;
import net.mcreator.themonsterguns.potion.GureeMobEffect;
import net.mcreator.themonsterguns.potion.HasshakooldownMobEffect;
import net.mcreator.themonsterguns.potion.HerospowerMobEffect;
import net.mcreator.themonsterguns.potion.InkMobEffect;
import net.mcreator.themonsterguns.potion.KunshinnoitigekiMobEffect;
import net.mcreator.themonsterguns.potion.LunarisReaperChargeMobEffect;
import net.mcreator.themonsterguns.potion.MatouchaageMobEffect;
import net.mcreator.themonsterguns.potion.MistMoonZeroSlashMobEffect;
import net.mcreator.themonsterguns.potion.OukaChargeMobEffect;
import net.mcreator.themonsterguns.potion.RakkadameegemukouMobEffect;
import net.mcreator.themonsterguns.potion.ShukketuMobEffect;
import net.mcreator.themonsterguns.potion.StickyMobEffect;
import net.mcreator.themonsterguns.potion.StormSpearChargeMobEffect;
import net.mcreator.themonsterguns.potion.TenshoRanRanMobEffect;
import net.mcreator.themonsterguns.potion.ThirstMobEffect;
import net.mcreator.themonsterguns.potion.TitanGrateSwordChargeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, with no instances or methods, so it is used purely through
 * its public static fields.
 */
public class ThemonstergunsModMobEffects {
	/**
	 * Declared before the entries because static fields initialize in textual order; placed later,
	 * the register calls below would run against a null field and class loading would fail. The
	 * namespace string becomes the first half of every id, so the next entry ends up as
	 * themonsterguns:shukketu.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "themonsterguns");
	/**
	 * The lambda defers construction, so the effect object is made when registration fires rather
	 * than at class load; calling SHUKKETU.get() before then throws instead of returning null. The
	 * path string must be valid lowercase resource-location text and unique within this register,
	 * since registering the same name twice is rejected.
	 */
	public static final RegistryObject<MobEffect> SHUKKETU = REGISTRY.register("shukketu", () -> new ShukketuMobEffect());
	public static final RegistryObject<MobEffect> GUREE = REGISTRY.register("guree", () -> new GureeMobEffect());
	public static final RegistryObject<MobEffect> HEROSPOWER = REGISTRY.register("herospower", () -> new HerospowerMobEffect());
	public static final RegistryObject<MobEffect> ENDRIUMDASH = REGISTRY.register("endriumdash", () -> new EndriumdashMobEffect());
	public static final RegistryObject<MobEffect> KUNSHINNOITIGEKI = REGISTRY.register("kunshinnoitigeki", () -> new KunshinnoitigekiMobEffect());
	public static final RegistryObject<MobEffect> INK = REGISTRY.register("ink", () -> new InkMobEffect());
	public static final RegistryObject<MobEffect> MATOUCHAAGE = REGISTRY.register("matouchaage", () -> new MatouchaageMobEffect());
	public static final RegistryObject<MobEffect> RAKKADAMEEGEMUKOU = REGISTRY.register("rakkadameegemukou", () -> new RakkadameegemukouMobEffect());
	public static final RegistryObject<MobEffect> GOKUENNBATTODASSHU = REGISTRY.register("gokuennbattodasshu", () -> new GokuennbattodasshuMobEffect());
	public static final RegistryObject<MobEffect> GOLDRASH = REGISTRY.register("goldrash", () -> new GoldrashMobEffect());
	public static final RegistryObject<MobEffect> HASSHAKOOLDOWN = REGISTRY.register("hasshakooldown", () -> new HasshakooldownMobEffect());
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	/**
	 * From here on, names put underscores between words. Commands and data files refer to the path
	 * string, not the Java field name, so renaming a string changes the id while renaming a field
	 * does not.
	 */
	public static final RegistryObject<MobEffect> OUKA_CHARGE = REGISTRY.register("ouka_charge", () -> new OukaChargeMobEffect());
	public static final RegistryObject<MobEffect> FLAME_FEATHER_BLADE_CHARGE = REGISTRY.register("flame_feather_blade_charge", () -> new FlameFeatherBladeChargeMobEffect());
	public static final RegistryObject<MobEffect> ENOU_TENSHOUZAN = REGISTRY.register("enou_tenshouzan", () -> new EnouTenshouzanMobEffect());
	public static final RegistryObject<MobEffect> STORM_SPEAR_CHARGE = REGISTRY.register("storm_spear_charge", () -> new StormSpearChargeMobEffect());
	public static final RegistryObject<MobEffect> TENSHO_RAN_RAN = REGISTRY.register("tensho_ran_ran", () -> new TenshoRanRanMobEffect());
	public static final RegistryObject<MobEffect> LUNARIS_REAPER_CHARGE = REGISTRY.register("lunaris_reaper_charge", () -> new LunarisReaperChargeMobEffect());
	public static final RegistryObject<MobEffect> MIST_MOON_ZERO_SLASH = REGISTRY.register("mist_moon_zero_slash", () -> new MistMoonZeroSlashMobEffect());
	public static final RegistryObject<MobEffect> GEAR_CRASH_WAVE = REGISTRY.register("gear_crash_wave", () -> new GearCrashWaveMobEffect());
	public static final RegistryObject<MobEffect> BLINKEDGEPOWER = REGISTRY.register("blinkedgepower", () -> new BlinkedgepowerMobEffect());
	public static final RegistryObject<MobEffect> THIRST = REGISTRY.register("thirst", () -> new ThirstMobEffect());
	public static final RegistryObject<MobEffect> DARK_WAVE = REGISTRY.register("dark_wave", () -> new DarkWaveMobEffect());
	/**
	 * New effects are added by appending another line of this shape; all 24 entries share the one
	 * REGISTRY, so they are created together in the same registry event.
	 */
	public static final RegistryObject<MobEffect> TITAN_GRATE_SWORD_CHARGE = REGISTRY.register("titan_grate_sword_charge", () -> new TitanGrateSwordChargeMobEffect());
}
