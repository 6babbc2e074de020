/*
 * Registers two world-generation features in the "steelplus" namespace through a deferred
 * register. Each feature is built from its factory method reference only when the register is
 * processed, not when this class loads, so the RHETTORE and CQSD handles can be resolved only
 * after registration has run.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.world.features.CqsdFeature;
import net.mcreator.basicinformationdisplay.world.features.ores.RhettoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SteelplusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "steelplus");
	public static final RegistryObject<Feature<?>> RHETTORE = REGISTRY.register("rhettore", RhettoreFeature::feature);
	public static final RegistryObject<Feature<?>> CQSD = REGISTRY.register("cqsd", CqsdFeature::feature);
}
