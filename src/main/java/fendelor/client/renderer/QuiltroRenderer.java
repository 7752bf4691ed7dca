/*
 * Renders the Quiltro mob on the client with the Modelkitlro2 model and the "wolf.png" texture.
 * Quiltro1Renderer is identical apart from its texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelkitlro2;
import fendelor.entity.QuiltroEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuiltroRenderer extends MobRenderer<QuiltroEntity, Modelkitlro2<QuiltroEntity>> {
	public QuiltroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkitlro2<QuiltroEntity>(context.m_174023_(Modelkitlro2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuiltroEntity entity) {
		// Every Quiltro gets this image, because the entity argument is never read.
		return new ResourceLocation("fendelor:textures/wolf.png");
	}
}
