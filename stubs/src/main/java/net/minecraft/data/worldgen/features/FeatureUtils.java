// Stand-in for Minecraft/Forge: FeatureUtils (direct holders).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FeatureUtils {
	/**
	 * Ignores the name and registers nothing, unlike the game.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder.Direct<>(new ConfiguredFeature<FC, F>(feature, config));
	}
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_206485_(String name, Feature<NoneFeatureConfiguration> feature) {
		return m_206488_(name, feature, NoneFeatureConfiguration.f_67816_);
	}
}
