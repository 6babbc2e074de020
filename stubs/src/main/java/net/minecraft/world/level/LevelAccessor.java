// Stand-in for Minecraft/Forge: what procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_46803_(BlockPos pos);

	boolean m_46805_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_7967_(Entity entity);
}
