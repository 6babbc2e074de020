// Stand-in for Minecraft/Forge: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
