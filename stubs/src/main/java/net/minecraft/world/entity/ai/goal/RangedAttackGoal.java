// Stand-in for Minecraft/Forge: attack the target from range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
	}

	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
}
