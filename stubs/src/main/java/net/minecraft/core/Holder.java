// Stand-in for Minecraft: Holder (direct holders only), written from the mod's calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
	record Direct<T>(T value) implements Holder<T> {
	}
}
