// Stand-in for Minecraft/Forge: BiomeSpecialEffects and its builder.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		public Builder m_48019_(int v) { fog = v; return this; }
		public Builder m_48034_(int v) { water = v; return this; }
		public Builder m_48037_(int v) { waterFog = v; return this; }
		public Builder m_48040_(int v) { sky = v; return this; }
		/**
		 * Unset colours become 0, where Minecraft throws instead.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky); }
	}
}
