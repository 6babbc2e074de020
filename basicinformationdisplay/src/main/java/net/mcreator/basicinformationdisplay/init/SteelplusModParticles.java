/*
 * Connects the registered particle type to its client-side factory by handling the
 * provider-registration event on the mod bus.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.client.particle.ChongfParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ChongfParticle::provider matches the sprite-based factory form, so the engine supplies
		// the sprite set it loads for this particle type. CHONGF.get() works here because particle
		// types are registered before this event fires.
		event.register(SteelplusModParticleTypes.CHONGF.get(), ChongfParticle::provider);
	}
}
