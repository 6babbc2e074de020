// Stand-in for Minecraft/Forge: ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = player("main");
	public static final ModelLayerLocation f_171164_ = player("inner_armor");
	public static final ModelLayerLocation f_171165_ = player("outer_armor");

	/**
	 * Unlike the game, layers go into no shared set.
	 */
	private static ModelLayerLocation player(String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", "player"), layer);
	}
}
