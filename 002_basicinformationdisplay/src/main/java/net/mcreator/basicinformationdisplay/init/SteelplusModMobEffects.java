/*
 * Holds the mod's six status effects in a deferred register, each built by its own effect class
 * only when the register runs. Other code uses the handles to reach the registered effects.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.potion.FushiMobEffect;
import net.mcreator.basicinformationdisplay.potion.RadioactivityMobEffect;
import net.mcreator.basicinformationdisplay.potion.RhettdaqiaoMobEffect;
import net.mcreator.basicinformationdisplay.potion.ShuangdongMobEffect;
import net.mcreator.basicinformationdisplay.potion.YUFENGMobEffect;
import net.mcreator.basicinformationdisplay.potion.ZuidashengmMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelplusModMobEffects {
	/**
	 * This register uses the same "steelplus" namespace as the item register, so effect ids sit
	 * next to the item ids.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"steelplus");
	public static final RegistryObject<MobEffect> SHUANGDONG = REGISTRY.register("shuangdong",
			() -> new ShuangdongMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVITY = REGISTRY.register("radioactivity",
			() -> new RadioactivityMobEffect());
	/**
	 * The effect class name is written in capitals, but the registry name is lowercase, because
	 * ids go by the string and not the class.
	 */
	public static final RegistryObject<MobEffect> YUFENG = REGISTRY.register("yufeng", () -> new YUFENGMobEffect());
	public static final RegistryObject<MobEffect> ZUIDASHENGM = REGISTRY.register("zuidashengm",
			() -> new ZuidashengmMobEffect());
	public static final RegistryObject<MobEffect> RHETTDAQIAO = REGISTRY.register("rhettdaqiao",
			() -> new RhettdaqiaoMobEffect());
	public static final RegistryObject<MobEffect> FUSHI = REGISTRY.register("fushi", () -> new FushiMobEffect());
}
