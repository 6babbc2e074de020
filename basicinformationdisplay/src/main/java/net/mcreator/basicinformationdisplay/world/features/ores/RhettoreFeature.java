/*
 * Defines an ore vein feature and registers its configured and placed forms. The three static
 * holders stay null until feature() runs, and that call fills all three. WorldContentTest reads
 * the configuration from CONFIGURED_FEATURE to build a placement context. Placement itself is the
 * inherited ore logic, but m_142674_ first checks the dimension.
 */
package net.mcreator.basicinformationdisplay.world.features.ores;

import java.util.List;

import net.mcreator.basicinformationdisplay.init.SteelplusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class RhettoreFeature extends OreFeature {
	/**
	 * Null until feature() runs. A second call would replace all three with new objects under the
	 * same ids.
	 */
	public static RhettoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Called by the feature registry, after blocks are registered. Veins of up to 8 blocks replace
	 * stone, 10 tries per chunk between y 0 and 64.
	 */
	public static Feature<?> feature() {
		FEATURE = new RhettoreFeature();
		// The configured and the placed feature share one id. The configuration's last argument,
		// 8, is the vein size the doc comment gives.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("steelplus:rhettore", FEATURE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), SteelplusModBlocks.RHETTORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("steelplus:rhettore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public RhettoreFeature() {
		// The standard OreConfiguration codec is passed up, so this feature's configuration is
		// read in the usual ore format.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The context's level must have the dimension key Level.f_46428_. Any other dimension
		// returns false and places nothing, as WorldContentTest checks with a second level.
		if (!Level.f_46428_.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
