/*
 * Applies eight potion effects, SHUANGDONG plus seven vanilla ones, to a living target, then
 * passes the entity and the attacking stack to the FUSHI armour-wear procedure. Non-living
 * entities skip the effects but still reach that call, and a null entity stops everything.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YunjinjundaoDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

// 对目标施加双冻及多种负面效果
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SteelplusModMobEffects.SHUANGDONG.get(), 60, 1));
		// Each effect lasts 60 ticks (3 seconds) at amplifier 1, shown as level II. Hitting again
		// within that window refreshes the duration rather than raising the level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
// 对目标合适概率盔甲磨损
		// Each worn armour piece loses a tenth of its own max durability plus 10, as under FUSHI.
		FushiZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity, itemstack);
	}
}
