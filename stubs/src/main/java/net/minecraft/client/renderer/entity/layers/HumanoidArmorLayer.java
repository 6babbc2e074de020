// Stand-in for Minecraft/Forge: HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
