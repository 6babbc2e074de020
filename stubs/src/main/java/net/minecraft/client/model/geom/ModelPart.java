// Stand-in for Minecraft/Forge: ModelPart.
package net.minecraft.client.model.geom;

public class ModelPart {}
