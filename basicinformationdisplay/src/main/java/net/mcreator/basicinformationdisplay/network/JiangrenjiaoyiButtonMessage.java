/*
 * Carries a button press from a screen to the server as four ints and runs one of three procedures
 * for the player who pressed. The int constructor and buffer encode a message, the FriendlyByteBuf
 * constructor decodes it in the same order, and handler queues handleButtonAction with the sender.
 * registerMessage hooks all three into SteelplusMod during common setup.
 */
package net.mcreator.basicinformationdisplay.network;

import java.util.function.Supplier;

import net.mcreator.basicinformationdisplay.SteelplusMod;
import net.mcreator.basicinformationdisplay.procedures.Jy2Procedure;
import net.mcreator.basicinformationdisplay.procedures.Jy3Procedure;
import net.mcreator.basicinformationdisplay.procedures.Rhettjy1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the trade screen's buttons; ids 0, 1 and 2 run the trades of the rows top to bottom.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JiangrenjiaoyiButtonMessage {
	/**
	 * x, y and z are a block position supplied by the sender; they only gate the action and are
	 * never passed to the procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in that order; this must stay the mirror of buffer, or every field
	 * after a mismatch is read from the wrong bytes.
	 */
	public JiangrenjiaoyiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JiangrenjiaoyiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JiangrenjiaoyiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JiangrenjiaoyiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game thread, so the procedures never run on the
		// network thread that decoded the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position comes from the client; an unloaded chunk is never loaded because of it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The three checks are separate ifs on distinct ids, so at most one procedure runs; any
		// other id, negatives included, does nothing.
		if (buttonID == 0) {
			Rhettjy1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Jy2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Jy3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteelplusMod.addNetworkMessage(JiangrenjiaoyiButtonMessage.class, JiangrenjiaoyiButtonMessage::buffer, JiangrenjiaoyiButtonMessage::new, JiangrenjiaoyiButtonMessage::handler);
	}
}
