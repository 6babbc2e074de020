// Stand-in for Minecraft/Forge: target whoever hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {}

	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) { return this; }
	/**
	 * Never starts here, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
}
