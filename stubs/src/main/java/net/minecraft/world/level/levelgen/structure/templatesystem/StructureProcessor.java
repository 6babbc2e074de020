// Stand-in for Minecraft: StructureProcessor, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
