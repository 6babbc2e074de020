// Stand-in for Minecraft/Forge: the base of bus events.
package net.minecraftforge.eventbus.api;

public class Event {
}
