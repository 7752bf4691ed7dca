/*
 * Draws ChinchillaEntity with the Modelchinchilla2 model and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelchinchilla2;
import fendelor.entity.ChinchillaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinchillaRenderer extends MobRenderer<ChinchillaEntity, Modelchinchilla2<ChinchillaEntity>> {
	public ChinchillaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer Modelchinchilla2 declares; 0.5 is the shadow radius.
		super(context, new Modelchinchilla2<ChinchillaEntity>(context.m_174023_(Modelchinchilla2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChinchillaEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("fendelor:textures/chinchilla.png");
	}
}
