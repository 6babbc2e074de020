/*
 * Wears down the armor in each slot of an entity, in the order feet, legs, chest, head. Each slot
 * is read and handled on its own, so one piece breaking leaves the others unaffected. A non-living
 * entity falls back to ItemStack.f_41583_ in every slot.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FushiZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage each worn armor piece by a tenth of its own max durability plus 10; a broken piece is removed
		ItemStack feet = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
		// With a max of 250 the piece takes 250 / 10 + 10 = 35.
		if (feet.m_220157_(feet.m_41776_() / 10 + 10, RandomSource.m_216327_(), null)) {
			// A true result from m_220157_ leads to m_41774_(1) and m_41721_(0) on the same stack
			// before the next slot is read.
			feet.m_41774_(1);
			feet.m_41721_(0);
		}
		ItemStack legs = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		// Integer division truncates, so a max of 15 gives 15 / 10 + 10 = 11.
		if (legs.m_220157_(legs.m_41776_() / 10 + 10, RandomSource.m_216327_(), null)) {
			legs.m_41774_(1);
			legs.m_41721_(0);
		}
		ItemStack chest = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		if (chest.m_220157_(chest.m_41776_() / 10 + 10, RandomSource.m_216327_(), null)) {
			chest.m_41774_(1);
			chest.m_41721_(0);
		}
		ItemStack head = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		if (head.m_220157_(head.m_41776_() / 10 + 10, RandomSource.m_216327_(), null)) {
			head.m_41774_(1);
			head.m_41721_(0);
		}
	}
}
