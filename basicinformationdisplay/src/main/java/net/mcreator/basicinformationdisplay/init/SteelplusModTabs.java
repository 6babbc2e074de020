/*
 * Holds the mod's creative tab, which is null until load() runs. The tab's icon is a YUNJINJUNDAO
 * item stack.
 */
package net.mcreator.basicinformationdisplay.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SteelplusModTabs {
	public static CreativeModeTab TAB_STEEL_PLUS;

	public static void load() {
		TAB_STEEL_PLUS = new CreativeModeTab("tabsteel_plus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SteelplusModItems.YUNJINJUNDAO.get());
			}
		};
	}
}
