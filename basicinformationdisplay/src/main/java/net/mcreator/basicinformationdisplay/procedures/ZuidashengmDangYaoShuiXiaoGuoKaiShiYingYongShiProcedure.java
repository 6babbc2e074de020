/*
 * Only when m_21023_ is true for MobEffects.f_19616_ does this add that effect again for 111111111
 * ticks.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZuidashengmDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
			// The amplifier is m_19564_ of the entity's ZUIDASHENGM instance, or 0 when m_21023_
			// is false for ZUIDASHENGM; for example, a ZUIDASHENGM instance whose m_19564_ is 2
			// gives amplifier 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 111111111, (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SteelplusModMobEffects.ZUIDASHENGM.get())
						? _livEnt1.m_21124_(SteelplusModMobEffects.ZUIDASHENGM.get()).m_19564_()
						: 0)));
		}
	}
}
