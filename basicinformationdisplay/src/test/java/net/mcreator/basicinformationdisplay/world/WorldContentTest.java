/*
 * Checks world-generation content directly instead of through chunk generation. The ore feature
 * and the cqsd feature are called with hand-built contexts, both in the overworld and in a
 * separate level with dimension key Level.f_46429_. The biome's climate values are read, and the
 * particle's life is counted tick by tick. Each feature helper first writes a block, either into
 * the level or into the cqsd template, so that placement has something to act on.
 */
package net.mcreator.basicinformationdisplay.world;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import host.Launcher;
import net.mcreator.basicinformationdisplay.init.*;
import net.mcreator.basicinformationdisplay.world.features.ores.RhettoreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.*;

class WorldContentTest {
	@BeforeAll static void load() throws Exception { Launcher.load(Path.of("target/classes")); }
	@BeforeEach void server() { Launcher.startServer(); }

	static boolean ore(ServerLevel level, BlockPos pos) {
		// Puts the block the vein's match test targets at the centre, so that position can be
		// replaced.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		RhettoreFeature f = (RhettoreFeature) SteelplusModFeatures.RHETTORE.get();
		// Uses the configuration built in feature(), which must already have run during
		// registration.
		return f.m_142674_(new FeaturePlaceContext<>(level, pos, RandomSource.m_216327_(), RhettoreFeature.CONFIGURED_FEATURE.value().config()));
	}

	@Test void oreReplacesStoneOnlyInOverworld() {
		BlockPos pos = new BlockPos(0, 20, 0);
		assertTrue(ore(Launcher.overworld, pos));
		// The centre block itself must have become the ore.
		assertSame(SteelplusModBlocks.RHETTORE.get(), Launcher.overworld.m_8055_(pos).m_60734_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(ore(nether, pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
	}

	static boolean cqsd(ServerLevel level) {
		// One block goes into the cqsd template at its origin. The RandomSource named low returns
		// 0 for every int and double, so every random choice the feature makes gets its lowest
		// value.
		level.m_215082_().m_230359_(new ResourceLocation("steelplus", "cqsd")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		RandomSource low = new RandomSource() {
			public int m_188503_(int bound) { return 0; }
			public double m_188500_() { return 0; }
		};
		return SteelplusModFeatures.CQSD.get().m_142674_(new FeaturePlaceContext(level, new BlockPos(0, 0, 0), low, NoneFeatureConfiguration.f_67816_));
	}

	@Test void structureOnlyInOverworld() {
		assertTrue(cqsd(Launcher.overworld));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(cqsd(nether));
		// In the other dimension the feature returns false, and 0, -64, 0 must still be air.
		assertTrue(nether.m_8055_(new BlockPos(0, -64, 0)).m_60795_());
	}

	@Test void biomeIsRainyPlains() {
		Biome b = SteelplusModBiomes.BAILIANPINGYUAN.get();
		assertEquals(Biome.Precipitation.RAIN, b.precipitation());
		assertEquals(0.8f, b.temperature());
	}

	@SuppressWarnings("unchecked")
	@Test void chongfParticleLivesSevenTicks() {
		var provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(SteelplusModParticleTypes.CHONGF.get());
		Particle p = provider.m_6966_(SteelplusModParticleTypes.CHONGF.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		// f_107220_ must stay false through seven ticks and become true on the eighth.
		for (int i = 0; i < 7; i++) {
			p.m_5989_();
			assertFalse(p.f_107220_);
		}
		p.m_5989_();
		assertTrue(p.f_107220_);
	}
}
