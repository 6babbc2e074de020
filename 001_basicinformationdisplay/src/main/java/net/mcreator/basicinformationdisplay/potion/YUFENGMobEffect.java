package net.mcreator.basicinformationdisplay.potion;

import net.mcreator.basicinformationdisplay.procedures.YUFENGZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect with tint -1, which is opaque white in ARGB; its tick body lives in the
 * procedure.
 */
public class YUFENGMobEffect extends MobEffect {
	public YUFENGMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.steelplus.yufeng";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		YUFENGZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
