/*
 * Sword with the shared jundao tier constants whose inventory hook runs a procedure after the
 * superclass's own hook. The procedure gets the level, the holder's position and the holder, but
 * only for the stack in the selected slot.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.PdjundaoDangGongJuChuXianZaiShouZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PdjundaoItem extends SwordItem {
	public PdjundaoItem() {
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
		// Stacks held in other slots get selected as false and skip the procedure; entity is any
		// Entity, so the procedure cannot assume a player.
		if (selected)
			PdjundaoDangGongJuChuXianZaiShouZhongShiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
