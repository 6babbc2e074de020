// Stand-in for Minecraft/Forge: PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real PoseStack, which holds matrices.
 */
public class PoseStack {}
