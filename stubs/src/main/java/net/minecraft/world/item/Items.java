// Stand-in for Minecraft/Forge: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42411_ = new Item(new Item.Properties().m_41503_(384)), f_42584_ = new Item(new Item.Properties().m_41487_(16));
}
