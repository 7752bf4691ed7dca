/*
 * Draws MachaEntity with the Modelmacha2 model and a single fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelmacha2;
import fendelor.entity.MachaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MachaRenderer extends MobRenderer<MachaEntity, Modelmacha2<MachaEntity>> {
	public MachaRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelmacha2's own layer; a 0.1 shadow radius, the smallest among these
		// renderers.
		super(context, new Modelmacha2<MachaEntity>(context.m_174023_(Modelmacha2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MachaEntity entity) {
		// The entity is not read, so every instance looks the same.
		return new ResourceLocation("fendelor:textures/macha.png");
	}
}
