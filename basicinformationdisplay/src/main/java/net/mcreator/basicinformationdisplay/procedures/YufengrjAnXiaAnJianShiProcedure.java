/*
 * Switches YUFENG on or off for an entity with RHETT_ARMOR_LEGGINGS in the LEGS slot and
 * RHETT_ARMOR_BOOTS in the FEET slot: when m_21023_ is true for YUFENG, m_21195_ is called, and
 * otherwise YUFENG is added for 1200000 ticks at amplifier 0.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.mcreator.basicinformationdisplay.init.SteelplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YufengrjAnXiaAnJianShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must match; with only one of the two pieces worn, or on a non-living entity,
		// the effect is left as it is.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SteelplusModItems.RHETT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SteelplusModItems.RHETT_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SteelplusModMobEffects.YUFENG.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SteelplusModMobEffects.YUFENG.get());
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SteelplusModMobEffects.YUFENG.get(), 1200000, 0));
			}
		}
	}
}
