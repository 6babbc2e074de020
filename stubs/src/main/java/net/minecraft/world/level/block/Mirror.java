// Stand-in for Minecraft/Forge: Mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
