/*
 * On the client only, binds each of the three entity types to its renderer when the renderer
 * registration event fires on the mod bus. The types must already be registered, because get() is
 * called here.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.client.renderer.Jiangren1Renderer;
import net.mcreator.basicinformationdisplay.client.renderer.JiangrenRenderer;
import net.mcreator.basicinformationdisplay.client.renderer.PeopleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SteelplusModEntities.JIANGREN.get(), JiangrenRenderer::new);
		event.registerEntityRenderer(SteelplusModEntities.JIANGREN_1.get(), Jiangren1Renderer::new);
		event.registerEntityRenderer(SteelplusModEntities.PEOPLE.get(), PeopleRenderer::new);
	}
}
