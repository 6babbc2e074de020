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
		ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
		// With a max of 250 the piece takes 250 / 10 + 10 = 35.
		if (_ist.m_220157_(_ist.m_41776_() / 10 + 10, RandomSource.m_216327_(), null)) {
			// A true result means the piece broke: the stack is shrunk by one and its damage reset
			// to 0.
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// The slots are handled in the order feet, legs, chest, head, with each one independent of
		// the others.
		ItemStack _ist1 = entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		if (_ist1.m_220157_(_ist1.m_41776_() / 10 + 10, RandomSource.m_216327_(), null)) {
			_ist1.m_41774_(1);
			_ist1.m_41721_(0);
		}
		ItemStack _ist2 = entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		if (_ist2.m_220157_(_ist2.m_41776_() / 10 + 10, RandomSource.m_216327_(), null)) {
			_ist2.m_41774_(1);
			_ist2.m_41721_(0);
		}
		ItemStack _ist3 = entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		if (_ist3.m_220157_(_ist3.m_41776_() / 10 + 10, RandomSource.m_216327_(), null)) {
			_ist3.m_41774_(1);
			_ist3.m_41721_(0);
		}
	}
}
