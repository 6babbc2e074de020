// Stand-in for Minecraft/Forge: enchantment questions.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static boolean m_44924_(ItemStack stack) { return stack.getEnchantmentLevel(Enchantments.f_44975_) > 0; }
}
