/*
 * Draws CodornizBebeEntity with the Modelcodornizchica2 model and one fixed texture.
 */
package fendelor.client.renderer;

import fendelor.client.model.Modelcodornizchica2;
import fendelor.entity.CodornizBebeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodornizBebeRenderer extends MobRenderer<CodornizBebeEntity, Modelcodornizchica2<CodornizBebeEntity>> {
	public CodornizBebeRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelcodornizchica2's layer; the 0.3 shadow radius is smaller than the 0.5
		// that CodornizRenderer uses.
		super(context, new Modelcodornizchica2<CodornizBebeEntity>(context.m_174023_(Modelcodornizchica2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CodornizBebeEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("fendelor:textures/co2.png");
	}
}
