/*
 * Switches RHETTDAQIAO on or off for an entity whose CHEST slot holds RHETT_ARMOR_CHESTPLATE: when
 * m_21023_ is true for the effect, m_21195_ is called, and otherwise the effect is added for
 * 4000000 ticks at amplifier 0.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.mcreator.basicinformationdisplay.init.SteelplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class XbgAnXiaAnJianShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ here, and each action below needs a
		// LivingEntity, so such an entity is never changed.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SteelplusModItems.RHETT_ARMOR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SteelplusModMobEffects.RHETTDAQIAO.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SteelplusModMobEffects.RHETTDAQIAO.get());
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SteelplusModMobEffects.RHETTDAQIAO.get(), 4000000, 0));
			}
		}
	}
}
