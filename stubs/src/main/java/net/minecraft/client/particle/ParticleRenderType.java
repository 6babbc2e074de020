// Stand-in for Minecraft/Forge: ParticleRenderType, written from the mod's calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
