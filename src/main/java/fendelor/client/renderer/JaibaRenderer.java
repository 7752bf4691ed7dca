/*
 * Draws JaibaEntity with the Modeljaiba2 model and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modeljaiba2;
import fendelor.entity.JaibaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JaibaRenderer extends MobRenderer<JaibaEntity, Modeljaiba2<JaibaEntity>> {
	public JaibaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeljaiba2's layer location, with a small shadow radius of 0.2.
		super(context, new Modeljaiba2<JaibaEntity>(context.m_174023_(Modeljaiba2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(JaibaEntity entity) {
		// Returns the same texture path whichever entity is passed.
		return new ResourceLocation("fendelor:textures/jaibha.png");
	}
}
