/*
 * Declares four painting variants in the "themonsterguns" namespace through a DeferredRegister.
 * The RegistryObject fields only resolve after REGISTRY is attached to the mod event bus and the
 * registry event has fired.
 */
package net.mcreator.themonsterguns.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemonstergunsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "themonsterguns");
	/**
	 * PaintingVariant sizes are in pixels, at 16 per block. So 112 by 64 is 7 blocks wide and 4
	 * high, 16 by 16 is one block, and 32 by 32 is two by two.
	 */
	public static final RegistryObject<PaintingVariant> KAIGAA = REGISTRY.register("kaigaa", () -> new PaintingVariant(112, 64));
	public static final RegistryObject<PaintingVariant> JAPANESETOWER = REGISTRY.register("japanesetower", () -> new PaintingVariant(112, 64));
	public static final RegistryObject<PaintingVariant> THEMONSTERGUNSLOGO = REGISTRY.register("themonstergunslogo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WORLDPORTALPICTURE = REGISTRY.register("worldportalpicture", () -> new PaintingVariant(32, 32));
}
