/*
 * Axe built on an anonymous tier whose five numbers equal those of the other Mgi tools, and whose
 * repair Ingredient matches MGI_LOGIN stacks. The 5f and -3f are AxeItem's damage and speed
 * modifiers.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MgiAxeItem extends AxeItem {
	public MgiAxeItem() {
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
				// SteelplusModItems.MGI_LOGIN.get() is called only when the ingredient is
				// requested, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(SteelplusModItems.MGI_LOGIN.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
	}
}
