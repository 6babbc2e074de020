// Stand-in for Minecraft/Forge: opens a menu on the server player and, from the same buffer, the client's menu and its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Empty here; Forge's packet carries the entity's spawn data.
		return new Packet<>() {};
	}

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// One counter serves all players here; Forge uses the player's own.
		int id = ++nextId;
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = type.create(id, client.m_150109_(), buffer);
		minecraft.m_91152_(MenuScreens.create(type, client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
