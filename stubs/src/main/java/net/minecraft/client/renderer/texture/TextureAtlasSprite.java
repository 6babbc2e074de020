// Stand-in for Minecraft/Forge: TextureAtlasSprite, written from the mod's calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {}
