/*
 * Draws MujerMapucheEntity with the game's humanoid model and a fixed texture, and adds an armor
 * layer so that worn armor is drawn over the body.
 */
package fendelor.client.renderer;

import fendelor.entity.MujerMapucheEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MujerMapucheRenderer extends HumanoidMobRenderer<MujerMapucheEntity, HumanoidModel<MujerMapucheEntity>> {
	public MujerMapucheRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a humanoid layer; 0.5 sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two extra humanoid models from separate layers and draws over
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MujerMapucheEntity entity) {
		// The entity is not consulted, so every instance shares this one texture.
		return new ResourceLocation("fendelor:textures/mapuche_mujer.png");
	}
}
