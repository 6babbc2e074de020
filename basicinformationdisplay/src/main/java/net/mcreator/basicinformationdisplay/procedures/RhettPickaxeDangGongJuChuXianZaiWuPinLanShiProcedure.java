/*
 * Gives an unenchanted tool one random level-5 enchantment picked by its tool class, and leaves
 * stacks that already carry enchantments untouched. Each tool class has two possible enchantments
 * at equal odds. Pickaxes, axes and shovels share the same pair, and hoes swap the first one for
 * f_44986_. Any other item is left as it is.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;

public class RhettPickaxeDangGongJuChuXianZaiWuPinLanShiProcedure {
	public static void execute(ItemStack itemstack) {
		// The empty branch makes an already enchanted stack a no-op, so repeated calls never add a
		// second enchantment.
		if (itemstack.m_41793_()) {
		} else {
			if (itemstack.m_41720_() instanceof SwordItem) {
				// A roll of 1 to 5 out of 1 to 10 picks the first enchantment, 50% of the time,
				// and 6 to 10 picks the second.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 6) {
					itemstack.m_41663_(Enchantments.f_44977_, 5);
				} else {
					itemstack.m_41663_(Enchantments.f_44982_, 5);
				}
			} else if (itemstack.m_41720_() instanceof PickaxeItem) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 6) {
					itemstack.m_41663_(Enchantments.f_44984_, 5);
				} else {
					itemstack.m_41663_(Enchantments.f_44987_, 5);
				}
			} else if (itemstack.m_41720_() instanceof AxeItem) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 6) {
					itemstack.m_41663_(Enchantments.f_44984_, 5);
				} else {
					itemstack.m_41663_(Enchantments.f_44987_, 5);
				}
			} else if (itemstack.m_41720_() instanceof ShovelItem) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 6) {
					itemstack.m_41663_(Enchantments.f_44984_, 5);
				} else {
					itemstack.m_41663_(Enchantments.f_44987_, 5);
				}
			} else if (itemstack.m_41720_() instanceof HoeItem) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 6) {
					itemstack.m_41663_(Enchantments.f_44986_, 5);
				} else {
					itemstack.m_41663_(Enchantments.f_44987_, 5);
				}
			}
		}
	}
}
