/*
 * Sword on the shared Mgi tier values, with MGI_LOGIN repair. The 3 and -2.4f are SwordItem's
 * damage and speed modifiers. Each hit, after the superclass handling, passes the attacker to a
 * procedure.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.MgiSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MgiSwordItem extends SwordItem {
	public MgiSwordItem() {
		// Tier numbers 2000, 9f, 3f, 4 and 15 match the Mgi axe, hoe, pickaxe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelplusModItems.MGI_LOGIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker is passed, not the hit entity or the stack, and the result from super
		// is returned as is.
		MgiSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(sourceentity);
		return retval;
	}
}
