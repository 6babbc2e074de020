// Stand-in for Minecraft/Forge: a level that holds block states (air elsewhere), entities and a light level, and knows its dimension and side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	private static final ResourceLocation DIMENSION = new ResourceLocation("dimension");
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int light = 15;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Every position has one light value, set through setLight, unlike Minecraft, where light
	 * varies by position.
	 */
	public int m_46803_(BlockPos pos) { return light; }
	public void setLight(int light) { this.light = light; }
	public boolean m_46805_(BlockPos pos) { return true; }
	public List<Entity> entities() { return entities; }

	/**
	 * Flags are ignored and the result is always true, even for an unchanged state, which returns
	 * false in Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(key);
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (!clientSide && old != state)
			state.m_60734_().m_6807_(state, this, key, old, false);
		return true;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored, and blocks at y 3 and 70 in a column give 71, while an empty column
		// gives -64.
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}
}
