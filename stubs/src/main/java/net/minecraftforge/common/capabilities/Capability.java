// Stand-in for Minecraft/Forge: a capability kind.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
