/*
 * Renders the Pelota mob on the client as a humanoid with an armor layer and a fixed texture. It
 * matches PacoRenderer except for its texture and a smaller shadow.
 */
package fendelor.client.renderer;

import fendelor.entity.PelotaEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PelotaRenderer extends HumanoidMobRenderer<PelotaEntity, HumanoidModel<PelotaEntity>> {
	public PelotaRenderer(EntityRendererProvider.Context context) {
		// A 0.3f shadow radius, smaller than the 0.5f that the other humanoid renderers here use.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PelotaEntity entity) {
		// Every Pelota gets the same image, since the entity argument is not read.
		return new ResourceLocation("fendelor:textures/pelota.png");
	}
}
