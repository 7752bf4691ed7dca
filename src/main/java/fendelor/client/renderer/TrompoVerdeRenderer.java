/*
 * Renders the TrompoVerde mob on the client with the Modeltrompo2 model, no extra layers, a 0.3f
 * shadow and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modeltrompo2;
import fendelor.entity.TrompoVerdeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrompoVerdeRenderer extends MobRenderer<TrompoVerdeEntity, Modeltrompo2<TrompoVerdeEntity>> {
	public TrompoVerdeRenderer(EntityRendererProvider.Context context) {
		// The model is generic in the entity type, so it is created here for TrompoVerdeEntity.
		super(context, new Modeltrompo2<TrompoVerdeEntity>(context.m_174023_(Modeltrompo2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TrompoVerdeEntity entity) {
		return new ResourceLocation("fendelor:textures/verde.png");
	}
}
