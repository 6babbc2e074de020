// Stand-in for Minecraft/Forge: Rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
