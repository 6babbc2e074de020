/*
 * When Mth.m_216271_ with bounds 1 and 100 returns a value below 2, the stack's m_41773_ value
 * minus 1 is written back with m_41721_.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class TicjundaoDangGongJuChuXianZaiWuPinLanShiProcedure {

	public static void execute(ItemStack itemstack) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 2)
			itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
