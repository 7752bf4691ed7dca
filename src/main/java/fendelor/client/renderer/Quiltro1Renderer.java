/*
 * Renders the Quiltro1 mob on the client with the custom Modelkitlro2 model. QuiltroRenderer uses
 * the same model, and only the fixed texture sets the two apart.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelkitlro2;
import fendelor.entity.Quiltro1Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Quiltro1Renderer extends MobRenderer<Quiltro1Entity, Modelkitlro2<Quiltro1Entity>> {
	public Quiltro1Renderer(EntityRendererProvider.Context context) {
		// Unlike the humanoid renderers here, no armor layer is added; 0.5f is the shadow radius.
		super(context, new Modelkitlro2<Quiltro1Entity>(context.m_174023_(Modelkitlro2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Quiltro1Entity entity) {
		return new ResourceLocation("fendelor:textures/wolf2.png");
	}
}
