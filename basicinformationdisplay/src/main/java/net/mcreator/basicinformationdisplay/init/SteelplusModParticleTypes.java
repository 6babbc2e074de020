/*
 * Registers the single particle type of the "steelplus" namespace, which SteelplusModParticles
 * later pairs with its client-side provider.
 */
package net.mcreator.basicinformationdisplay.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "steelplus");
	/**
	 * A SimpleParticleType carries no extra data, so spawning it needs only a position and a
	 * velocity, which is what the provider in ChongfParticle receives.
	 */
	public static final RegistryObject<SimpleParticleType> CHONGF = REGISTRY.register("chongf", () -> new SimpleParticleType(false));
}
