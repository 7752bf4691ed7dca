/*
 * Draws FantasmaMapucheEntity with the game's humanoid model and one fixed texture, plus an armor
 * layer so that worn armor is drawn over the body.
 */
package fendelor.client.renderer;

import fendelor.entity.FantasmaMapucheEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaMapucheRenderer extends HumanoidMobRenderer<FantasmaMapucheEntity, HumanoidModel<FantasmaMapucheEntity>> {
	public FantasmaMapucheRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a humanoid layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two further humanoid models baked from separate layers, and it
		// draws over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FantasmaMapucheEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("fendelor:textures/fata.png");
	}
}
