// Stand-in for Minecraft/Forge: an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
