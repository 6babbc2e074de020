/*
 * Defines a harmful mob effect with a fixed colour and translation key. Its m_6742_ callback
 * forwards the affected entity and the ItemStack.f_41583_ constant to
 * FushiZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.basicinformationdisplay.potion;

import net.mcreator.basicinformationdisplay.procedures.FushiZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FushiMobEffect extends MobEffect {
	public FushiMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684877);
	}

	@Override
	public String m_19481_() {
		return "effect.steelplus.fushi";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FushiZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity, ItemStack.f_41583_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no filtering.
		return true;
	}
}
