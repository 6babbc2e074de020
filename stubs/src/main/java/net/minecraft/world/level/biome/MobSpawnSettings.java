// Stand-in for Minecraft: MobSpawnSettings (no spawns), written from the mod's calls.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
