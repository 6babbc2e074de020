/*
 * On the client, links each menu type from SteelplusModMenus to its screen class during client
 * setup, so a menu opened by the server shows the matching screen. The menu types must be
 * registered before this runs.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.client.gui.JiangrenjiaoyiScreen;
import net.mcreator.basicinformationdisplay.client.gui.ZhizuomingdanScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The screen registry is not thread-safe, so registration runs on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SteelplusModMenus.JIANGRENJIAOYI.get(), JiangrenjiaoyiScreen::new);
			MenuScreens.m_96206_(SteelplusModMenus.ZHIZUOMINGDAN.get(), ZhizuomingdanScreen::new);
		});
	}
}
