// Stand-in for Minecraft/Forge: Biome and its builder.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation v) { precipitation = v; return this; }
		public BiomeBuilder m_47609_(float v) { temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { spawns = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { generation = v; return this; }
		/**
		 * Unset parts stay null in this stub, unlike Minecraft, which throws when a part is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, spawns, generation); }
	}
}
