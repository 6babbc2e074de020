/*
 * Client-only key bindings. On each new press, a binding sends a message to the server and runs
 * that message's pressAction locally with the client player. registerKeyMappings adds both
 * bindings to the controls.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.SteelplusMod;
import net.mcreator.basicinformationdisplay.network.XbgMessage;
import net.mcreator.basicinformationdisplay.network.YufengrjMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SteelplusModKeyMappings {
	// 90 is the GLFW code for Z; the action runs once on each press, not while held.
	public static final KeyMapping XBG = new KeyMapping("key.steelplus.xbg", 90, "key.categories.misc") {
		// Previous state of this key, compared with the new state to detect the change from up to
		// down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on the change from up to down. Repeats while the key is held, and
			// releases, fall through.
			if (isDownOld != isDown && isDown) {
				SteelplusMod.PACKET_HANDLER.sendToServer(new XbgMessage(0, 0));
				// The local call uses the client player and the same 0, 0 arguments as the message
				// sent to the server.
				XbgMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// 77 is the GLFW code for M.
	public static final KeyMapping YUFENGRJ = new KeyMapping("key.steelplus.yufengrj", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SteelplusMod.PACKET_HANDLER.sendToServer(new YufengrjMessage(0, 0));
				YufengrjMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(XBG);
		event.register(YUFENGRJ);
	}
}
