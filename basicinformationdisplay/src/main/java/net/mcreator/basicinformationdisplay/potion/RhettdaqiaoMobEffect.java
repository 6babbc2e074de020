package net.mcreator.basicinformationdisplay.potion;

import net.mcreator.basicinformationdisplay.procedures.RhettdaqiaoZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial mob effect whose hook runs a procedure with the entity's level and position. m_6584_
 * returns true for any duration and amplifier.
 */
public class RhettdaqiaoMobEffect extends MobEffect {
	public RhettdaqiaoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.steelplus.rhettdaqiao";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure works server-side only: if the block just below the entity passes the
		// m_60795_ check, it is replaced with RHETT_XRJ's default state.
		RhettdaqiaoZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
