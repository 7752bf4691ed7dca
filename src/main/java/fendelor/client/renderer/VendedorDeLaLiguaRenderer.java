/*
 * Renders the VendedorDeLaLigua mob on the client with the stock VillagerModel, built from what
 * context.m_174023_ returns for layer f_171210_. The mob takes the villager body shape but uses
 * its own single texture.
 */
package fendelor.client.renderer;

import fendelor.entity.VendedorDeLaLiguaEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VendedorDeLaLiguaRenderer extends MobRenderer<VendedorDeLaLiguaEntity, VillagerModel<VendedorDeLaLiguaEntity>> {
	public VendedorDeLaLiguaRenderer(EntityRendererProvider.Context context) {
		// Unlike the humanoid renderers here, no armor layer is added; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VendedorDeLaLiguaEntity entity) {
		return new ResourceLocation("fendelor:textures/aldeano_vendedor.png");
	}
}
