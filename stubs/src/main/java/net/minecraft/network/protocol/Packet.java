// Stand-in for Minecraft/Forge: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
