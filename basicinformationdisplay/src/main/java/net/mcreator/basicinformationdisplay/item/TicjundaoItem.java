/*
 * Sword with the shared jundao tier constants and two extra hooks: the inventory hook gives this
 * stack to one procedure on every call, and the swing hook gives the swinging entity to another.
 * Each hook runs after its superclass call and leaves the superclass's behaviour and result in
 * place.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.TicjundaoDangGongJuChuXianZaiWuPinLanShiProcedure;
import net.mcreator.basicinformationdisplay.procedures.TicjundaoDangShiTiHuiDongWuPinShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TicjundaoItem extends SwordItem {
	public TicjundaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whether or not the stack is selected, and for any slot.
		TicjundaoDangGongJuChuXianZaiWuPinLanShiProcedure.execute(itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass decision is kept and returned, so the procedure cannot alter what the
		// swing hook reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TicjundaoDangShiTiHuiDongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
