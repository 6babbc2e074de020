// Stand-in for Minecraft/Forge: a boss bar.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}

	protected float progress = 1;

	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
}
