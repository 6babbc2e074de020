// Stand-in for Minecraft/Forge: a tag with its members.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> members;

	public TagKey(ResourceLocation location, Set<T> members) {
		this.location = location;
		this.members = members;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}
}
