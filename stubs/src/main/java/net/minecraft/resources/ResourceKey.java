// Stand-in for Minecraft/Forge: a key of a registry entry, such as a dimension.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceLocation registry, ResourceLocation location) {
		// A new key each call, compared by value; the game interns keys.
		return new ResourceKey<>(registry, location);
	}

	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return registry + " / " + location;
	}
}
