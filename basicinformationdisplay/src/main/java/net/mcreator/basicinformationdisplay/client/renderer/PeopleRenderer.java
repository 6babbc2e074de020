/*
 * Renders a humanoid mob using a humanoid model baked from a vanilla model layer, a 0.5 shadow
 * radius, an armour layer built from two further model layers, and one fixed skin texture for
 * every instance.
 */
package net.mcreator.basicinformationdisplay.client.renderer;

import net.mcreator.basicinformationdisplay.entity.PeopleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PeopleRenderer extends HumanoidMobRenderer<PeopleEntity, HumanoidModel<PeopleEntity>> {
	public PeopleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own inner and outer humanoid models, so worn armour is drawn
		// over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PeopleEntity entity) {
		return new ResourceLocation("steelplus:textures/entities/steve.png");
	}
}
