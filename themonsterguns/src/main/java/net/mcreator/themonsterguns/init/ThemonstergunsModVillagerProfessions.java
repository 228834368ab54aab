/*
 * Registers two villager professions through a deferred register, which must be attached to the
 * mod event bus before either RegistryObject is read, or get() fails.
 */
package net.mcreator.themonsterguns.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemonstergunsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, ThemonstergunsMod.MODID);
	public static final RegistryObject<VillagerProfession> AYASHIIKAJIYA = registerProfession("ayashiikajiya");
	public static final RegistryObject<VillagerProfession> HUNTSMAN = registerProfession("huntsman");

	/**
	 * Each profession's name is the mod id, a colon and the registry name; both item sets are
	 * empty, so these villagers pick up no extra items and have no secondary work block, and the
	 * null work sound means none plays.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// No file names a job site block for either profession, so neither claims a point of
		// interest: a villager gets one only by command or saved data, and the trades in
		// ThemonstergunsModTrades are what each offers then.
		return PROFESSIONS.register(name, () -> new VillagerProfession(ThemonstergunsMod.MODID + ":" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
