/*
 * Enchants an item stack with Enchantments.f_44987_ at level 10, but only when m_41792_ reports
 * that the stack can still be enchanted.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GjcjPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41792_())
			itemstack.m_41663_(Enchantments.f_44987_, 10);
	}
}
