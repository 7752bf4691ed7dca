/*
 * Renders the TueTue mob on the client with the custom Modeltuetue2 model, fetched by its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modeltuetue2;
import fendelor.entity.TueTueEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TueTueRenderer extends MobRenderer<TueTueEntity, Modeltuetue2<TueTueEntity>> {
	public TueTueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltuetue2<TueTueEntity>(context.m_174023_(Modeltuetue2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TueTueEntity entity) {
		// The texture does not change with the entity's state.
		return new ResourceLocation("fendelor:textures/tuetuee.png");
	}
}
