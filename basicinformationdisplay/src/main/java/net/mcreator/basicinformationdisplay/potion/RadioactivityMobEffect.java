/*
 * Defines a harmful mob effect that calls RadioactivityZaiXiaoGuoChiXuShiMeiKeFaShengProcedure
 * with the affected entity from its tick hook, and reports the translation key
 * effect.steelplus.radioactivity as its description id.
 */
package net.mcreator.basicinformationdisplay.potion;

import net.mcreator.basicinformationdisplay.procedures.RadioactivityZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivityMobEffect extends MobEffect {
	public RadioactivityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.steelplus.radioactivity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadioactivityZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier lets m_6742_ run on each check, so the
	 * entity is hit every time the game polls the effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
