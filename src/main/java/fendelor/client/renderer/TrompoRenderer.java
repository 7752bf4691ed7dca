/*
 * Renders the Trompo mob on the client with Modeltrompo2, looked up through that model's
 * LAYER_LOCATION, and a 0.3f shadow radius.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modeltrompo2;
import fendelor.entity.TrompoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrompoRenderer extends MobRenderer<TrompoEntity, Modeltrompo2<TrompoEntity>> {
	public TrompoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrompo2<TrompoEntity>(context.m_174023_(Modeltrompo2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TrompoEntity entity) {
		// Every Trompo gets one texture, because m_5478_ ignores its argument.
		return new ResourceLocation("fendelor:textures/trompodesnudo.png");
	}
}
