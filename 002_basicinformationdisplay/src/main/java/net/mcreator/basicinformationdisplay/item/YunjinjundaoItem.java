/*
 * Defines a sword item built on an anonymous tier of constant values. Its m_7579_ override passes
 * its entity argument to YunjinjundaoDangShiTiBeiGongJuJiZhongShiProcedure, and its tooltip gains
 * one fixed line.
 */
package net.mcreator.basicinformationdisplay.item;

import java.util.List;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.YunjinjundaoDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YunjinjundaoItem extends SwordItem {
	public YunjinjundaoItem() {
		// Each tier method returns a constant, and the repair ingredient is Ingredient.f_43901_.
		// The values 3 and -3f are the SwordItem's own numeric arguments, and the properties place
		// the item in TAB_STEEL_PLUS.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned unchanged, so the procedure adds
		// effects without changing what the superclass reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YunjinjundaoDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after whatever lines the superclass put in the list.
		list.add(Component.m_237113_("折磨III：被你手持此工具攻击角色获得大量负面效果，且护甲失去失去最大护甲值10%+10点耐久"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
