// Stand-in for Minecraft/Forge: OreFeature (a simple vein).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource r = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Each vein is the origin plus random offsets of -2 to 2 on each axis, not Minecraft's
			// ellipsoid shape.
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_7918_(r.m_188503_(5) - 2, r.m_188503_(5) - 2, r.m_188503_(5) - 2);
			if (config.target.m_213865_(context.m_159774_().m_8055_(pos), r)) {
				context.m_159774_().m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
