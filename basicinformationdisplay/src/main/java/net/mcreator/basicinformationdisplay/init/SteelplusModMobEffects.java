/*
 * Registers seven mob effects in the "steelplus" namespace through a deferred register. Each
 * effect class is constructed by its supplier only when the register is processed, and the fields
 * are handles that can be resolved only after that.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.potion.CfMobEffect;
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
	 * Field order sets the order of the register calls, and each name may appear only once.
	 * Registry paths must be lowercase, which is why the YUFENG entry is named "yufeng" even
	 * though its class name is upper case.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "steelplus");
	public static final RegistryObject<MobEffect> SHUANGDONG = REGISTRY.register("shuangdong", () -> new ShuangdongMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> new RadioactivityMobEffect());
	public static final RegistryObject<MobEffect> YUFENG = REGISTRY.register("yufeng", () -> new YUFENGMobEffect());
	public static final RegistryObject<MobEffect> ZUIDASHENGM = REGISTRY.register("zuidashengm", () -> new ZuidashengmMobEffect());
	public static final RegistryObject<MobEffect> RHETTDAQIAO = REGISTRY.register("rhettdaqiao", () -> new RhettdaqiaoMobEffect());
	public static final RegistryObject<MobEffect> CF = REGISTRY.register("cf", () -> new CfMobEffect());
	public static final RegistryObject<MobEffect> FUSHI = REGISTRY.register("fushi", () -> new FushiMobEffect());
}
