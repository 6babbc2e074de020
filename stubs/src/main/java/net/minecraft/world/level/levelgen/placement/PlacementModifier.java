// Stand-in for Minecraft: PlacementModifier, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
