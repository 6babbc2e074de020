// Stand-in for DataFixerUpper: Codec, used only as a type by the mod.
package com.mojang.serialization;

public interface Codec<A> {
}
