// Stand-in for Minecraft/Forge: Holder (direct holders only).
package net.minecraft.core;

public interface Holder<T> {
	T value();
	record Direct<T>(T value) implements Holder<T> {
	}
}
