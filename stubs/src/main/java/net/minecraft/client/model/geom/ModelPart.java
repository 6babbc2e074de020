// Stand-in for Minecraft/Forge: ModelPart, written from the mod's calls.
package net.minecraft.client.model.geom;

public class ModelPart {}
