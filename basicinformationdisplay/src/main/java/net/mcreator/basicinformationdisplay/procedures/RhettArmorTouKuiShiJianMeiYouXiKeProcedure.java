/*
 * Schedules a task that runs 3600 ticks later and gives the entity effect f_19617_ for 2400 ticks
 * at amplifier 4. A null entity schedules nothing.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.SteelplusMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RhettArmorTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, and its LivingEntity check happens only when the task
		// runs, not when it is queued.
		SteelplusMod.queueServerWork(3600, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4));
		});
	}
}
