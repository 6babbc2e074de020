// Stand-in for Minecraft/Forge: BlockIgnoreProcessor; the stand-in has no structure block, so it ignores nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
