// Stand-in for Minecraft/Forge: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
