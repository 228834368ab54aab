/*
 * Declares the mod's custom enchantments in one deferred register under the "themonsterguns"
 * namespace. Each public constant pairs a registry path with a supplier that builds the
 * enchantment. Forge calls these suppliers only when the enchantment registry is populated, not
 * when this class loads. The register must be attached to the mod event bus for any entry to
 * exist. Other code then reaches each enchantment through its constant.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.enchantment.BakusannEnchantment;
import net.mcreator.themonsterguns.enchantment.BoushokuEnchantment;
import net.mcreator.themonsterguns.enchantment.BrightLungeEnchantment;
import net.mcreator.themonsterguns.enchantment.BrightbomberEnchantment;
import net.mcreator.themonsterguns.enchantment.DokunoyaibaEnchantment;
import net.mcreator.themonsterguns.enchantment.EndertransferEnchantment;
import net.mcreator.themonsterguns.enchantment.FusingEnchantment;
import net.mcreator.themonsterguns.enchantment.GakushuuEnchantment;
import net.mcreator.themonsterguns.enchantment.GoldlashEnchantment;
import net.mcreator.themonsterguns.enchantment.HemorrhageEnchantment;
import net.mcreator.themonsterguns.enchantment.InotiwoubaumonojigokumoodoEnchantment;
import net.mcreator.themonsterguns.enchantment.JuuryoounonoroiEnchantment;
import net.mcreator.themonsterguns.enchantment.KonnjouEnchantment;
import net.mcreator.themonsterguns.enchantment.KyuuketuEnchantment;
import net.mcreator.themonsterguns.enchantment.MetubushinoyaEnchantment;
import net.mcreator.themonsterguns.enchantment.MitinotikaraEnchantment;
import net.mcreator.themonsterguns.enchantment.OnigoroshiEnchantment;
import net.mcreator.themonsterguns.enchantment.RaihusutiiruEnchantment;
import net.mcreator.themonsterguns.enchantment.SaatiEnchantment;
import net.mcreator.themonsterguns.enchantment.SandanarrowEnchantment;
import net.mcreator.themonsterguns.enchantment.SeirennEnchantment;
import net.mcreator.themonsterguns.enchantment.ShoumeiEnchantment;
import net.mcreator.themonsterguns.enchantment.ShourainoyaEnchantment;
import net.mcreator.themonsterguns.enchantment.SitumeiEnchantment;
import net.mcreator.themonsterguns.enchantment.SonshounonoroiEnchantment;
import net.mcreator.themonsterguns.enchantment.StormjumpEnchantment;
import net.mcreator.themonsterguns.enchantment.SuterusuEnchantment;
import net.mcreator.themonsterguns.enchantment.TaikyuutikaihukuEnchantment;
import net.mcreator.themonsterguns.enchantment.TairouEnchantment;
import net.mcreator.themonsterguns.enchantment.TensouEnchantment;
import net.mcreator.themonsterguns.enchantment.TodorokiEnchantment;
import net.mcreator.themonsterguns.enchantment.TrishotEnchantment;
import net.mcreator.themonsterguns.enchantment.ZombieangerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. The constants are meant to be read after registration has
 * completed, not changed.
 */
public class ThemonstergunsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "themonsterguns");
	/**
	 * The lambda defers construction: a new MitinotikaraEnchantment is built only when Forge fires
	 * registration. Registering the same path twice in this register throws, so each path string
	 * must be unique. Paths must also be lowercase.
	 */
	public static final RegistryObject<Enchantment> MITINOTIKARA = REGISTRY.register("mitinotikara", () -> new MitinotikaraEnchantment());
	/**
	 * The path is the ID stored with enchanted items in saved data. Renaming one makes existing
	 * items lose that enchantment on load, even if the Java constant keeps its name.
	 */
	public static final RegistryObject<Enchantment> TODOROKI = REGISTRY.register("todoroki", () -> new TodorokiEnchantment());
	public static final RegistryObject<Enchantment> ONIGOROSHI = REGISTRY.register("onigoroshi", () -> new OnigoroshiEnchantment());
	public static final RegistryObject<Enchantment> SEIRENN = REGISTRY.register("seirenn", () -> new SeirennEnchantment());
	public static final RegistryObject<Enchantment> TRISHOT = REGISTRY.register("trishot", () -> new TrishotEnchantment());
	public static final RegistryObject<Enchantment> STORMJUMP = REGISTRY.register("stormjump", () -> new StormjumpEnchantment());
	public static final RegistryObject<Enchantment> BRIGHTBOMBER = REGISTRY.register("brightbomber", () -> new BrightbomberEnchantment());
	/**
	 * Long paths are allowed as long as they stay within the legal lowercase character set.
	 */
	public static final RegistryObject<Enchantment> INOTIWOUBAUMONOJIGOKUMOODO = REGISTRY.register("inotiwoubaumonojigokumoodo", () -> new InotiwoubaumonojigokumoodoEnchantment());
	public static final RegistryObject<Enchantment> TAIROU = REGISTRY.register("tairou", () -> new TairouEnchantment());
	public static final RegistryObject<Enchantment> KYUUKETU = REGISTRY.register("kyuuketu", () -> new KyuuketuEnchantment());
	public static final RegistryObject<Enchantment> DOKUNOYAIBA = REGISTRY.register("dokunoyaiba", () -> new DokunoyaibaEnchantment());
	public static final RegistryObject<Enchantment> SHOUMEI = REGISTRY.register("shoumei", () -> new ShoumeiEnchantment());
	public static final RegistryObject<Enchantment> TAIKYUUTIKAIHUKU = REGISTRY.register("taikyuutikaihuku", () -> new TaikyuutikaihukuEnchantment());
	public static final RegistryObject<Enchantment> SUTERUSU = REGISTRY.register("suterusu", () -> new SuterusuEnchantment());
	public static final RegistryObject<Enchantment> SONSHOUNONOROI = REGISTRY.register("sonshounonoroi", () -> new SonshounonoroiEnchantment());
	public static final RegistryObject<Enchantment> BOUSHOKU = REGISTRY.register("boushoku", () -> new BoushokuEnchantment());
	public static final RegistryObject<Enchantment> GAKUSHUU = REGISTRY.register("gakushuu", () -> new GakushuuEnchantment());
	public static final RegistryObject<Enchantment> GOLDLASH = REGISTRY.register("goldlash", () -> new GoldlashEnchantment());
	public static final RegistryObject<Enchantment> SAATI = REGISTRY.register("saati", () -> new SaatiEnchantment());
	public static final RegistryObject<Enchantment> SITUMEI = REGISTRY.register("situmei", () -> new SitumeiEnchantment());
	public static final RegistryObject<Enchantment> SHOURAINOYA = REGISTRY.register("shourainoya", () -> new ShourainoyaEnchantment());
	public static final RegistryObject<Enchantment> BAKUSANN = REGISTRY.register("bakusann", () -> new BakusannEnchantment());
	public static final RegistryObject<Enchantment> KONNJOU = REGISTRY.register("konnjou", () -> new KonnjouEnchantment());
	public static final RegistryObject<Enchantment> METUBUSHINOYA = REGISTRY.register("metubushinoya", () -> new MetubushinoyaEnchantment());
	/**
	 * Entries are queued in declaration order within this one register. No entry here reads
	 * another, so their order carries no dependency.
	 */
	public static final RegistryObject<Enchantment> TENSOU = REGISTRY.register("tensou", () -> new TensouEnchantment());
	public static final RegistryObject<Enchantment> RAIHUSUTIIRU = REGISTRY.register("raihusutiiru", () -> new RaihusutiiruEnchantment());
	public static final RegistryObject<Enchantment> SANDANARROW = REGISTRY.register("sandanarrow", () -> new SandanarrowEnchantment());
	public static final RegistryObject<Enchantment> JUURYOOUNONOROI = REGISTRY.register("juuryoounonoroi", () -> new JuuryoounonoroiEnchantment());
	public static final RegistryObject<Enchantment> ZOMBIEANGER = REGISTRY.register("zombieanger", () -> new ZombieangerEnchantment());
	public static final RegistryObject<Enchantment> ENDERTRANSFER = REGISTRY.register("endertransfer", () -> new EndertransferEnchantment());
	public static final RegistryObject<Enchantment> FUSING = REGISTRY.register("fusing", () -> new FusingEnchantment());
	/**
	 * Path and constant name follow separate conventions: the constant uses an underscore to match
	 * the path "bright_lunge", while other multi-word entries such as "sandanarrow" have none.
	 */
	public static final RegistryObject<Enchantment> BRIGHT_LUNGE = REGISTRY.register("bright_lunge", () -> new BrightLungeEnchantment());
	/**
	 * Last entry. A new enchantment needs its class import and one more line of this form before
	 * the class closes.
	 */
	public static final RegistryObject<Enchantment> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageEnchantment());
}
