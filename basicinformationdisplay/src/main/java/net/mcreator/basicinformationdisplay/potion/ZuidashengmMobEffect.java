/*
 * Neutral mob effect whose m_6385_ hook keeps the superclass's attribute handling and then runs a
 * procedure with the affected entity.
 */
package net.mcreator.basicinformationdisplay.potion;

import net.mcreator.basicinformationdisplay.procedures.ZuidashengmDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZuidashengmMobEffect extends MobEffect {
	public ZuidashengmMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.steelplus.zuidashengm";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the attribute map is handled before the procedure sees the entity;
		// the amplifier is not passed on.
		super.m_6385_(entity, attributeMap, amplifier);
		ZuidashengmDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
