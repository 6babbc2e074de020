// Stand-in for Minecraft/Forge: TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {}
