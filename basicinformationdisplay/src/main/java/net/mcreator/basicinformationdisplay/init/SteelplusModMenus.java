/*
 * Registers the two menu types in a deferred registry under the steelplus namespace.
 * SteelplusModScreens binds each type to a screen, and JiangrenEntity opens JIANGRENJIAOYI.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.world.inventory.JiangrenjiaoyiMenu;
import net.mcreator.basicinformationdisplay.world.inventory.ZhizuomingdanMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "steelplus");
	// Forge's menu types pass the opener's extra data to the client-side constructor.
	public static final RegistryObject<MenuType<JiangrenjiaoyiMenu>> JIANGRENJIAOYI = REGISTRY.register("jiangrenjiaoyi", () -> IForgeMenuType.create(JiangrenjiaoyiMenu::new));
	/**
	 * Its constructor takes the same id, inventory and buffer arguments, as the method reference
	 * requires.
	 */
	public static final RegistryObject<MenuType<ZhizuomingdanMenu>> ZHIZUOMINGDAN = REGISTRY.register("zhizuomingdan", () -> IForgeMenuType.create(ZhizuomingdanMenu::new));
}
