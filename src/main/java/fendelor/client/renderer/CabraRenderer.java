/*
 * Draws CabraEntity with the Modelcabra2 model and a single fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelcabra2;
import fendelor.entity.CabraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CabraRenderer extends MobRenderer<CabraEntity, Modelcabra2<CabraEntity>> {
	public CabraRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcabra2's own layer location; 0.4 sets the shadow radius.
		super(context, new Modelcabra2<CabraEntity>(context.m_174023_(Modelcabra2.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CabraEntity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("fendelor:textures/cabra.png");
	}
}
