/*
 * Loads the compiled mod from target/classes through the test launcher. It checks that
 * registration produced exactly the expected content in each registry, and that the client hooks
 * are in place: entity renderers, menu screens, key mappings and the particle provider. Most
 * registries are compared as whole sets, so adding or removing any block, effect, entity, feature,
 * biome, painting, particle or menu fails the test until its list is updated.
 */
package net.mcreator.basicinformationdisplay;

import static net.mcreator.basicinformationdisplay.init.SteelplusModEntities.*;
import static net.mcreator.basicinformationdisplay.init.SteelplusModMenus.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.basicinformationdisplay.client.particle.ChongfParticle;
import net.mcreator.basicinformationdisplay.client.renderer.*;
import net.mcreator.basicinformationdisplay.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LaunchTest {
	/**
	 * Keeps only the path of each key and drops the namespace, so equal paths from different
	 * namespaces collapse into one entry.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersContent() throws Exception {
		Launcher.load(Path.of("target/classes"));
		Set<String> items = ids(ITEMS);
		// Items are checked by total count, 40, plus a sample of ids. The other registries below
		// are compared in full.
		assertEquals(40, items.size());
		assertTrue(items.containsAll(Set.of("gaoji_shoubing", "mgj_helmet", "rhettore", "rhett_xrj", "people_spawn_egg", "zs")));
		// assertSame ties the registry entry to the mod's own holder object, not just to an equal
		// id.
		assertSame(SteelplusModItems.ZS.get(), ITEMS.getValue(new ResourceLocation("steelplus:zs")));
		assertEquals(Set.of("rhettore", "rhett_xrj"), ids(BLOCKS));
		assertEquals(Set.of("shuangdong", "radioactivity", "yufeng", "zuidashengm", "rhettdaqiao", "cf", "fushi"), ids(MOB_EFFECTS));
		assertEquals(Set.of("jiangren", "jiangren_1", "people"), ids(ENTITY_TYPES));
		assertEquals(Set.of("rhettore", "cqsd"), ids(FEATURES));
		assertEquals(Set.of("bailianpingyuan"), ids(BIOMES));
		assertEquals(Set.of("photoyi"), ids(PAINTING_VARIANTS));
		assertEquals(Set.of("chongf"), ids(PARTICLE_TYPES));
		assertEquals(Set.of("jiangrenjiaoyi", "zhizuomingdan"), ids(MENU_TYPES));
		// Compares renderer classes, not instances, and requires exactly these three entity types
		// to have renderers.
		assertEquals(Map.of(JIANGREN.get(), JiangrenRenderer.class, JIANGREN_1.get(), Jiangren1Renderer.class, PEOPLE.get(), PeopleRenderer.class),
				EntityRenderers.RENDERERS.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getClass())));
		assertEquals(Set.of(JIANGRENJIAOYI.get(), ZHIZUOMINGDAN.get()), MenuScreens.SCREENS.keySet());
		// Each mapping name must map to its key code, 90 and 77. Any other mapping present in the
		// client also breaks the map equality.
		assertEquals(Map.of("key.steelplus.xbg", 90, "key.steelplus.yufengrj", 77), Minecraft.m_91087_().keyMappings.stream().collect(Collectors.toMap(k -> k.name, k -> k.key)));
		assertInstanceOf(ChongfParticle.ChongfParticleProvider.class, ParticleEngine.PROVIDERS.get(SteelplusModParticleTypes.CHONGF.get()));
	}
}
