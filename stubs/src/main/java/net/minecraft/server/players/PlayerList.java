// Stand-in for Minecraft/Forge: the server's players and the messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcast = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}
}
