// Stand-in for Minecraft/Forge: a saved-data tag.
package net.minecraft.nbt;

public interface Tag {
}
