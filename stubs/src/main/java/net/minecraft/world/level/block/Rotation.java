// Stand-in for Minecraft: Rotation, written from the mod's calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
