/*
 * Either queues, through SteelplusMod.queueServerWork with 10, a later m_6469_ call on the entity
 * with DamageSource.f_146701_ and an amount from Mth.m_216263_ with bounds 3 and 8, or gives a
 * living entity SHUANGDONG for 100 ticks at amplifier 0.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.SteelplusMod;
import net.mcreator.basicinformationdisplay.init.SteelplusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WugangjundaoDangShiTiBeiGongJuJiZhongShiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The queued branch runs when a value from m_216263_ with bounds 1 and 10 is below 6; any
		// other value leads to the effect.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
			SteelplusMod.queueServerWork(10, () -> {
				// The amount is drawn when the queued work runs, not when it is queued, and the
				// lambda keeps its own reference to the entity.
				entity.m_6469_(DamageSource.f_146701_, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 8));
			});
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SteelplusModMobEffects.SHUANGDONG.get(), 100, 0));
		}
	}
}
