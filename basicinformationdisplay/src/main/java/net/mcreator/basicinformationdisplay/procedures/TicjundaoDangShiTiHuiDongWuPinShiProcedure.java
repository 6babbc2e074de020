/*
 * Gives a living entity one of four effects, each for 40 ticks at amplifier 0, picked by up to
 * three rolls from Mth.m_216271_ with bounds 1 and 100.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TicjundaoDangShiTiHuiDongWuPinShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh roll and passes only when it is below 26, so a later branch is
		// tried only after every earlier roll fails, and f_19598_ applies when all three fail; a
		// non-living entity still uses up the rolls but gets no effect.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 26) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 26) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 26) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0));
		}
	}
}
