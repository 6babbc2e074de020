/*
 * Plain item with no behaviour of its own, in the mod's creative tab.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.minecraft.world.item.Item;

public class JnpItem extends Item {
	public JnpItem() {
		super(new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
	}
}
