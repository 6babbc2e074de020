// Stand-in for Minecraft/Forge: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
}
