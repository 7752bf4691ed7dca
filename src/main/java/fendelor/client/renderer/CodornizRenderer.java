/*
 * Draws CodornizEntity with the Modelcodorniz2 model and a single fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelcodorniz2;
import fendelor.entity.CodornizEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodornizRenderer extends MobRenderer<CodornizEntity, Modelcodorniz2<CodornizEntity>> {
	public CodornizRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcodorniz2's own layer; 0.5 is the shadow radius.
		super(context, new Modelcodorniz2<CodornizEntity>(context.m_174023_(Modelcodorniz2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CodornizEntity entity) {
		// The entity is ignored, so every instance uses this texture.
		return new ResourceLocation("fendelor:textures/co.png");
	}
}
