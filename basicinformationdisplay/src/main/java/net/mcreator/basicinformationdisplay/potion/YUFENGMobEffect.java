/*
 * Defines a neutral mob effect keyed effect.steelplus.yufeng with two hooks. While it is active,
 * YUFENGZaiXiaoGuoChiXuShiMeiKeFaShengProcedure runs on the entity at each poll. When it is
 * removed, YUFENGDangXiaoGuoJieShuShiProcedure runs once.
 */
package net.mcreator.basicinformationdisplay.potion;

import net.mcreator.basicinformationdisplay.procedures.YUFENGDangXiaoGuoJieShuShiProcedure;
import net.mcreator.basicinformationdisplay.procedures.YUFENGZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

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

	/**
	 * Returning true for every duration keeps the per-tick procedure running for the effect's
	 * whole length.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal logic runs before the end procedure, so that procedure sees the entity
		// after the effect's attribute changes are undone.
		super.m_6386_(entity, attributeMap, amplifier);
		YUFENGDangXiaoGuoJieShuShiProcedure.execute(entity);
	}
}
