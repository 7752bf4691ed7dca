/*
 * Renders the TioAceite mob on the client as a humanoid with an armor layer. Its construction
 * matches PacoRenderer, and only the texture location returned by m_5478_ differs.
 */
package fendelor.client.renderer;

import fendelor.entity.TioAceiteEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TioAceiteRenderer extends HumanoidMobRenderer<TioAceiteEntity, HumanoidModel<TioAceiteEntity>> {
	public TioAceiteRenderer(EntityRendererProvider.Context context) {
		// The base body uses layer f_171162_ and casts a 0.5f shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn from two separate HumanoidModel instances, built for layers f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TioAceiteEntity entity) {
		return new ResourceLocation("fendelor:textures/2019_09_28_el-tio-aceite-13510135.png");
	}
}
