/*
 * Harmful mob effect with colour value -1 whose hook gives the affected entity to a procedure.
 * m_6584_ answers true for any duration and amplifier, and the amplifier is never passed on.
 */
package net.mcreator.basicinformationdisplay.potion;

import net.mcreator.basicinformationdisplay.procedures.TimelxzZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CfMobEffect extends MobEffect {
	public CfMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.steelplus.cf";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimelxzZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
