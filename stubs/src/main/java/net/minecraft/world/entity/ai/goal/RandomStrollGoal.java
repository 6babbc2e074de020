// Stand-in for Minecraft/Forge: walk about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}

	/**
	 * Never starts, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
}
