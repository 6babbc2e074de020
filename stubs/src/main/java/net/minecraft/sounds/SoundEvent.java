// Stand-in for Minecraft/Forge: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
