// Stand-in for Minecraft: BiomeGenerationSettings (no features), written from the mod's calls.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
