/*
 * Defines a harmful mob effect keyed effect.steelplus.shuangdong that hands the affected entity to
 * ShuangdongZaiXiaoGuoChiXuShiMeiKeFaShengProcedure from its tick hook.
 */
package net.mcreator.basicinformationdisplay.potion;

import net.mcreator.basicinformationdisplay.procedures.ShuangdongZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShuangdongMobEffect extends MobEffect {
	public ShuangdongMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.steelplus.shuangdong";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShuangdongZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	/**
	 * Always true, so the procedure in m_6742_ fires at every poll rather than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
