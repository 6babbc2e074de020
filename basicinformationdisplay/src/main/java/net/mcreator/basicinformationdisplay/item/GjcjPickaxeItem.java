/*
 * Pickaxe with its own fixed tier values. Each time its inventory hook fires, it hands the stack
 * to a procedure after the superclass handling.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.GjcjPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GjcjPickaxeItem extends PickaxeItem {
	public GjcjPickaxeItem() {
		// The tier values are fixed at 2500, 10f, 3f, 4 and 20, plus Ingredient.f_43901_. The 1
		// and -2.8f after the tier are PickaxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack reaches the procedure. The world, holder, slot and selection flag are not
		// passed.
		GjcjPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure.execute(itemstack);
	}
}
