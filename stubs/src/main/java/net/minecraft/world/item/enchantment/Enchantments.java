// Stand-in for Minecraft/Forge: the enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(), f_44982_ = new Enchantment(), f_44984_ = new Enchantment(), f_44986_ = new Enchantment(), f_44987_ = new Enchantment(), f_44975_ = new Enchantment();
}
