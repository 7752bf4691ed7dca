/*
 * Renders the PacoFFEE mob on the client as a humanoid body with an armor layer and one fixed
 * texture. The constructor builds the models once, and the overridden m_5478_ supplies the texture
 * location.
 */
package fendelor.client.renderer;

import fendelor.entity.PacoFFEEEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PacoFFEERenderer extends HumanoidMobRenderer<PacoFFEEEntity, HumanoidModel<PacoFFEEEntity>> {
	public PacoFFEERenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PacoFFEEEntity entity) {
		// The entity argument is never read, so every PacoFFEE shares this one image.
		return new ResourceLocation("fendelor:textures/2020-09-30-224004-carabinero_ffee_jalado.png");
	}
}
