/*
 * Registers two potions under the themonsterguns namespace, each wrapping a single
 * MobEffectInstance in a DeferredRegister.
 */
package net.mcreator.themonsterguns.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemonstergunsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "themonsterguns");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 3 gives level IV. The two
	 * true flags mark the effect as ambient and show its particles.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 3, true, true)));
	public static final RegistryObject<Potion> HUKITUPOTION = REGISTRY.register("hukitupotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
}
