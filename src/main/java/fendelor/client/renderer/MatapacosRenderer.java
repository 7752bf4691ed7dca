/*
 * Draws MatapacosEntity with the Modelkitlro2 model and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelkitlro2;
import fendelor.entity.MatapacosEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatapacosRenderer extends MobRenderer<MatapacosEntity, Modelkitlro2<MatapacosEntity>> {
	public MatapacosRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that Modelkitlro2 declares; 0.3 is the shadow radius.
		super(context, new Modelkitlro2<MatapacosEntity>(context.m_174023_(Modelkitlro2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MatapacosEntity entity) {
		// The entity is ignored, so every instance uses this texture.
		return new ResourceLocation("fendelor:textures/matapcos.png");
	}
}
