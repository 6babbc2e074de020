// Stand-in for Minecraft/Forge: PoseStack, written from the mod's calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
