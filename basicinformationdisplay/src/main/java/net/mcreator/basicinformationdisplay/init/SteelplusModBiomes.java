/*
 * Registers the mod's single biome under the "steelplus" namespace, deferred like the other
 * registers.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.world.biome.BailianpingyuanBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelplusModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"steelplus");
	/**
	 * A method reference is passed instead of a lambda, so createBiome runs only when the registry
	 * asks for the value.
	 */
	public static final RegistryObject<Biome> BAILIANPINGYUAN = REGISTRY.register("bailianpingyuan",
			BailianpingyuanBiome::createBiome);
}
