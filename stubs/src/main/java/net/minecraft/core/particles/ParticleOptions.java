// Stand-in for Minecraft/Forge: what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
