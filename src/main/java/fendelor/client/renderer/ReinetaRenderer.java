/*
 * Renders the Reineta mob on the client with the custom Modelreineta2 model, looked up by that
 * model's LAYER_LOCATION. It casts a 0.5f shadow and adds no extra layers.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelreineta2;
import fendelor.entity.ReinetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReinetaRenderer extends MobRenderer<ReinetaEntity, Modelreineta2<ReinetaEntity>> {
	public ReinetaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreineta2<ReinetaEntity>(context.m_174023_(Modelreineta2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReinetaEntity entity) {
		// The texture is fixed for all Reineta entities; nothing about the entity changes it.
		return new ResourceLocation("fendelor:textures/pescado.png");
	}
}
