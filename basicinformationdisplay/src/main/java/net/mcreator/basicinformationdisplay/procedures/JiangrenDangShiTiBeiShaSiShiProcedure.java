/*
 * Broadcasts a fixed chat message to every player on the running server when called on the server
 * side.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class JiangrenDangShiTiBeiShaSiShiProcedure {
	public static void execute(LevelAccessor world) {
		// Skips the client side, where there is no server to broadcast from.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks may return null when no server is running, in which case
			// nothing is sent.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("百炼之境的力量，也随着消逝"), false);
		}
	}
}
