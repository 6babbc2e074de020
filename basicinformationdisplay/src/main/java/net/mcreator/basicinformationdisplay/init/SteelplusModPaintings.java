/*
 * Registers one painting variant in the "steelplus" namespace.
 */
package net.mcreator.basicinformationdisplay.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelplusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "steelplus");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 makes a painting two blocks wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PHOTOYI = REGISTRY.register("photoyi", () -> new PaintingVariant(32, 32));
}
