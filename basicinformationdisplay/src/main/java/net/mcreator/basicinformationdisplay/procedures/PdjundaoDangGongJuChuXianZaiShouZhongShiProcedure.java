/*
 * Applies timed effects to a living entity at a given block position. The vanilla effect
 * MobEffects.f_19600_ is added only where the brightness is low, and the mod's RADIOACTIVITY
 * effect is added on every call.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PdjundaoDangGongJuChuXianZaiShouZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The brightness threshold is 8, so values from 0 to 7 trigger the extra effect.
		if (world.m_46803_(new BlockPos(x, y, z)) < 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SteelplusModMobEffects.RADIOACTIVITY.get(), 60, 0));
	}
}
