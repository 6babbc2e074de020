// Stand-in for Minecraft/Forge: DataFixerUpper's Codec, used only as a type.
package com.mojang.serialization;

/**
 * No methods; the real Codec encodes and decodes.
 */
public interface Codec<A> {
}
