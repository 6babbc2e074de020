// Stand-in for Minecraft/Forge: random ranges.
package net.minecraft.util;

public class Mth {
	/**
	 * Returns min if min > max; Minecraft throws.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
