/*
 * Draws BasiliscoEntity with the ModelBbasi model and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.ModelBbasi;
import fendelor.entity.BasiliscoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasiliscoRenderer extends MobRenderer<BasiliscoEntity, ModelBbasi<BasiliscoEntity>> {
	public BasiliscoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that ModelBbasi declares; 0.3 is the shadow radius.
		super(context, new ModelBbasi<BasiliscoEntity>(context.m_174023_(ModelBbasi.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BasiliscoEntity entity) {
		// The entity is ignored, so every instance gets this texture.
		return new ResourceLocation("fendelor:textures/basilisco.png");
	}
}
