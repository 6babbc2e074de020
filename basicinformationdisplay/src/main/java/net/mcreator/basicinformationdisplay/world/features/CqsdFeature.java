/*
 * World-generation feature that works in one dimension, on a 1 in 100 roll per call. When the roll
 * succeeds it stamps the steelplus:cqsd structure template at a random column of the chunk and
 * then runs a follow-up procedure. feature() must run first: it builds the instance and fills the
 * three static holders, which stay null until then. The placement method picks x and z within 0 to
 * 15 of the origin and drops the template at the world-generation surface height. It reports true
 * only when the template was actually placed.
 */
package net.mcreator.basicinformationdisplay.world.features;

import java.util.List;

import net.mcreator.basicinformationdisplay.procedures.CqsdZaiJieGouCunDangShengChengShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CqsdFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Replaced on every feature() call, so readers see whatever the latest call stored.
	 */
	public static CqsdFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * No placement modifiers: the feature runs once per chunk from the chunk's corner and picks
	 * its own spot.
	 */
	public static Feature<?> feature() {
		FEATURE = new CqsdFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206485_("steelplus:cqsd", FEATURE);
		PLACED_FEATURE = PlacementUtils.m_206509_("steelplus:cqsd", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public CqsdFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before any random draw, so other dimensions return false without consuming the
		// random source.
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		// A 1 in 100 chance per chunk.
		if (Mth.m_216271_(random, 1, 100) > 1)
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("steelplus", "cqsd"));
		// Both bounds are inclusive, so each offset is one of 16 values; an origin x of 32 and a
		// roll of 5 give x = 37.
		int x = context.m_159777_().m_123341_() + Mth.m_216271_(random, 0, 15);
		int z = context.m_159777_().m_123343_() + Mth.m_216271_(random, 0, 15);
		// The first free block above the surface, so the template stands on the ground.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// placeInWorld returns false when nothing was placed, e.g. for a missing (empty) template.
		if (!template.m_230328_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(random).m_74383_(BlockIgnoreProcessor.f_74046_), random, 2))
			return false;
		// Reached only after a successful placement; it gets no arguments, so it knows neither the
		// position nor the level.
		CqsdZaiJieGouCunDangShengChengShiProcedure.execute();
		return true;
	}
}
