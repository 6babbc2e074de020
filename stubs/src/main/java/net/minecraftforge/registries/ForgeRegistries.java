// Stand-in for Minecraft/Forge: the registries the mod uses, filled at their registry events (see RegisterEvent), in this order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static class Registry<V> implements IForgeRegistry<V> {
		private final String name;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(String name) {
			this.name = name;
		}

		public void register(ResourceLocation key, V value) {
			if (entries.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		}

		/**
		 * Unknown keys give null here, even for blocks and items, where Forge gives the registry's
		 * default (air).
		 */
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		/**
		 * Finds the key by identity in a linear scan; an unknown value gives null, where Forge's
		 * defaulted registries give the default key.
		 */
		public ResourceLocation getKey(V value) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		public String getName() {
			return name;
		}
	}

	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("worldgen/biome");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES, MENU_TYPES, FEATURES, BIOMES);
}
