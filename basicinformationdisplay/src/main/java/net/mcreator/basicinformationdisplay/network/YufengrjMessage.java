/*
 * Sends a key press to the server as two ints and runs a procedure for the sending player.
 * Encoding goes through the int constructor and buffer, decoding through the FriendlyByteBuf
 * constructor in the same order, and handler queues pressAction with the sender. registerMessage
 * adds the three to SteelplusMod during common setup.
 */
package net.mcreator.basicinformationdisplay.network;

import java.util.function.Supplier;

import net.mcreator.basicinformationdisplay.SteelplusMod;
import net.mcreator.basicinformationdisplay.procedures.YufengrjAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YufengrjMessage {
	int type, pressedms;

	public YufengrjMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * type is read before pressedms, mirroring buffer; the two sides must change together or the
	 * values trade places.
	 */
	public YufengrjMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YufengrjMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YufengrjMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued through enqueueWork and runs on the game thread, not on the thread
		// that received the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Guard against acting in (and so generating) chunks that are not loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 is accepted and ignored.
		if (type == 0) {
			YufengrjAnXiaAnJianShiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteelplusMod.addNetworkMessage(YufengrjMessage.class, YufengrjMessage::buffer, YufengrjMessage::new, YufengrjMessage::handler);
	}
}
