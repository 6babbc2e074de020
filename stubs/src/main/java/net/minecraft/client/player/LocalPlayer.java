// Stand-in for Minecraft/Forge: the client's player; closing its menu closes the screen and, as the close packet would, the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Assumes a server player exists; throws if the list is empty.
		ServerLifecycleHooks.getCurrentServer().m_6846_().players.get(0).m_6915_();
	}
}
