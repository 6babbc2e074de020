/*
 * Item whose hit hook keeps the superclass result and runs a procedure with the target's level and
 * the target. The attacker and the stack are not passed on, and the properties add m_41487_(1)
 * besides the tab.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.SzcsDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SzcsItem extends Item {
	public SzcsItem() {
		super(new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SzcsDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
