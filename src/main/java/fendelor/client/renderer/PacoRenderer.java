/*
 * Renders the Paco mob on the client as a humanoid with an armor layer and a 0.5f shadow. Its
 * setup matches PacoFFEERenderer exactly; only the entity type and the texture differ.
 */
package fendelor.client.renderer;

import fendelor.entity.PacoEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PacoRenderer extends HumanoidMobRenderer<PacoEntity, HumanoidModel<PacoEntity>> {
	public PacoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, built for layers f_171164_ and
		// f_171165_, so armor is drawn on separate meshes over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PacoEntity entity) {
		return new ResourceLocation("fendelor:textures/2020-09-30-224229-carabinero.png");
	}
}
