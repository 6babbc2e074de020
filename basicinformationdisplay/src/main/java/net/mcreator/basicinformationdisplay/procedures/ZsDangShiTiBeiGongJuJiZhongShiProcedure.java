/*
 * Deals 12 damage to the hit entity from a fixed damage source, not at once but through
 * SteelplusMod.queueServerWork with a count of 10.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.SteelplusMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZsDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SteelplusMod.queueServerWork(10, () -> {
			entity.m_6469_(DamageSource.f_19310_, 12f);
		});
	}
}
