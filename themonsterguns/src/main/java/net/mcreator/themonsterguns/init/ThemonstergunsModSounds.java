/*
 * Registers the mod's sound events in a Forge DeferredRegister under the themonsterguns namespace,
 * one RegistryObject per sound. Every entry follows one pattern: a registry name, plus a lazy
 * supplier that builds the SoundEvent from a ResourceLocation in the same namespace whose path
 * repeats that name. Other code plays a sound by calling get() on its field. That works only after
 * the register is attached to the mod event bus and registration has run.
 */
package net.mcreator.themonsterguns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemonstergunsModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below. Otherwise a
	 * sound event's own location would differ from the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "themonsterguns");
	/**
	 * The supplier runs once, during registration, not when this class is initialised, so loading
	 * the class creates no SoundEvent by itself.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "shotgun")));
	public static final RegistryObject<SoundEvent> RAIHURUOTO = REGISTRY.register("raihuruoto",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "raihuruoto")));
	public static final RegistryObject<SoundEvent> DAGEKI = REGISTRY.register("dageki",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "dageki")));
	public static final RegistryObject<SoundEvent> KATANASURASSH = REGISTRY.register("katanasurassh",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "katanasurassh")));
	public static final RegistryObject<SoundEvent> ROKERANN = REGISTRY.register("rokerann",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "rokerann")));
	public static final RegistryObject<SoundEvent> ROKERANNISAIRU = REGISTRY.register("rokerannisairu",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "rokerannisairu")));
	public static final RegistryObject<SoundEvent> BAKUHATU = REGISTRY.register("bakuhatu",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "bakuhatu")));
	public static final RegistryObject<SoundEvent> KIKAIONN1 = REGISTRY.register("kikaionn1",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "kikaionn1")));
	public static final RegistryObject<SoundEvent> MYSTERY = REGISTRY.register("mystery", () -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "mystery")));
	public static final RegistryObject<SoundEvent> DEEPESTPARTOFTHEEND = REGISTRY.register("deepestpartoftheend",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "deepestpartoftheend")));
	public static final RegistryObject<SoundEvent> ADVENTURE = REGISTRY.register("adventure",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "adventure")));
	public static final RegistryObject<SoundEvent> DEEPESTEND = REGISTRY.register("deepestend",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "deepestend")));
	/**
	 * Registry names may contain hyphens, which ResourceLocation allows in paths, while the Java
	 * field uses underscores instead. The quoted string, not the field name, is the id that
	 * anything outside this class refers to.
	 */
	public static final RegistryObject<SoundEvent> GALLOPING_WILD_WEST = REGISTRY.register("galloping-wild-west",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "galloping-wild-west")));
	/**
	 * Shares a prefix with the entry above but is a separate id with its own event; the registry
	 * does not link the two in any way.
	 */
	public static final RegistryObject<SoundEvent> GALLOPING_WILD_WEST_CHILLVER = REGISTRY.register("galloping-wild-west-chillver",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "galloping-wild-west-chillver")));
	/**
	 * Renaming any of these strings changes that sound's id, so anything that looks the sound up
	 * under the old id will no longer find it.
	 */
	public static final RegistryObject<SoundEvent> LIZARDAMBIENT = REGISTRY.register("lizardambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "lizardambient")));
	public static final RegistryObject<SoundEvent> LIZARDHURT = REGISTRY.register("lizardhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "lizardhurt")));
	public static final RegistryObject<SoundEvent> TERRALIZARDEAT = REGISTRY.register("terralizardeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "terralizardeat")));
	public static final RegistryObject<SoundEvent> GRANEDEEXPLOSION = REGISTRY.register("granedeexplosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "granedeexplosion")));
	public static final RegistryObject<SoundEvent> PUMPACTION = REGISTRY.register("pumpaction",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "pumpaction")));
	public static final RegistryObject<SoundEvent> HOLYTREEAMBIENT = REGISTRY.register("holytreeambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "holytreeambient")));
	public static final RegistryObject<SoundEvent> HOLYTREESTEP = REGISTRY.register("holytreestep",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "holytreestep")));
	public static final RegistryObject<SoundEvent> HOLYTREEHURT = REGISTRY.register("holytreehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "holytreehurt")));
	public static final RegistryObject<SoundEvent> HOLYTREEDIE = REGISTRY.register("holytreedie",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "holytreedie")));
	/**
	 * Ids are used exactly as written, spelling included, so a lookup must use this exact string.
	 */
	public static final RegistryObject<SoundEvent> RIGHTNINGBALLTHROW = REGISTRY.register("rightningballthrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "rightningballthrow")));
	public static final RegistryObject<SoundEvent> CHASEINFERNO = REGISTRY.register("chaseinferno",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "chaseinferno")));
	public static final RegistryObject<SoundEvent> DESERTCHASEINFERNO = REGISTRY.register("desertchaseinferno",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "desertchaseinferno")));
	public static final RegistryObject<SoundEvent> HAUNTED_HERO_OVERTURE = REGISTRY.register("haunted-hero-overture",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "haunted-hero-overture")));
	public static final RegistryObject<SoundEvent> RUSH = REGISTRY.register("rush",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "rush")));
	/**
	 * New sounds go below in the same form, with the registry name and the ResourceLocation path
	 * kept identical. DeferredRegister rejects a duplicate name as soon as the field holding it is
	 * initialised.
	 */
	public static final RegistryObject<SoundEvent> KYORYU = REGISTRY.register("kyoryu",
			() -> SoundEvent.m_262824_(new ResourceLocation("themonsterguns", "kyoryu")));
}
