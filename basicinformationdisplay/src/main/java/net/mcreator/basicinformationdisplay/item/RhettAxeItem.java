/*
 * Axe built on a fixed anonymous Tier whose constants match the other Rhett tools, with a
 * RHETT_LOGIN stack as its repair ingredient. Its inventory hook runs the superclass's first, then
 * hands only the stack to a shared procedure on every call.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.RhettPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RhettAxeItem extends AxeItem {
	public RhettAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built each time this is asked for, so
				// RHETT_LOGIN must be resolvable whenever the tier is queried.
				return Ingredient.m_43927_(new ItemStack(SteelplusModItems.RHETT_LOGIN.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for every slot, selected or not; slot, holder and level are not passed on.
		RhettPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure.execute(itemstack);
	}
}
